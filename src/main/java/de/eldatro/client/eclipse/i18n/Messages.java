/*
 * Supplies localized UI text in two ways that share one base name. The NLS superclass fills the
 * public static String fields below from the properties bundle, matching each key to the field
 * with the same name. The static block also loads a ResourceBundle for the default locale, and
 * getString reads from that bundle by key. setBundle can swap that bundle for another locale and
 * falls back to German when the lookup throws. It never touches the already filled fields, so
 * after a swap the fields and getString may answer in different languages.
 */
package de.eldatro.client.eclipse.i18n;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.eclipse.osgi.util.NLS;

public class Messages  extends NLS {
	  /**
	   * Base name for both lookups. It resolves to messages.properties and its locale-suffixed
	   * variants in the de.eldatro.client.eclipse.i18n package on the class path.
	   */
	  private static final String BUNDLE_NAME = "de.eldatro.client.eclipse.i18n.messages";

	  /**
	   * The bundle getString reads from. It is not final because setBundle replaces it. It is a
	   * separate object from the values NLS has already copied into the fields.
	   */
	  private static ResourceBundle RESOURCE_BUNDLE;
	  static {
	    // initialize resource bundle from default locale
	    NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	    // Runs once when the class loads, after initializeMessages has assigned the fields.
	    // Without this line RESOURCE_BUNDLE would be null and every getString call would throw
	    // NullPointerException instead of reaching the missing-key fallback.
	    RESOURCE_BUNDLE = ResourceBundle.getBundle(BUNDLE_NAME);
	  }

	  /**
	   * Points getString at the German bundle by delegating to setBundle. Because this is an
	   * instance method, it needs a Messages object to be called. The NLS fields keep the values
	   * they got at class load.
	   */
	  private synchronized void init() {
	    // set Resourcebundle to default language
	    setBundle(Locale.GERMAN);
	  }

	  /**
	   * getBundle picks the closest file it finds: for example de_CH goes to de, then to
	   * default-locale candidates, then to the base file. It throws only when nothing under the
	   * base name can be loaded. A null locale makes getBundle throw NullPointerException, which
	   * this catch also handles, so the German bundle is loaded. If the German lookup fails as
	   * well, the exception leaves the method and RESOURCE_BUNDLE keeps its previous value.
	   */
	  private static void setBundle(Locale locale) {
	    try {
	      RESOURCE_BUNDLE = ResourceBundle.getBundle(BUNDLE_NAME, locale);
	    } catch (Exception e) {
	      // if the given bundle not exist (Locale), so use the default locale
	      // (German)
	      RESOURCE_BUNDLE = ResourceBundle.getBundle(BUNDLE_NAME, Locale.GERMAN);
	    }
	  }

	  /**
	   * Looks up key in whichever bundle setBundle or the static block installed last. An absent
	   * key does not throw; it comes back wrapped in exclamation marks, so key "foo" yields
	   * "!foo!" and the gap shows in the UI. The char '!' plus the String key concatenates as
	   * text, not as a number. A null key is not caught and throws NullPointerException.
	   */
	  public static String getString(String key) {
	    try {
	      return RESOURCE_BUNDLE.getString(key);
	    } catch (MissingResourceException e) {
	      return '!' + key + '!';
	    }
	  }
	  /**
	   * NLS fills each public static String below with the entry whose key equals the field name
	   * exactly, including case. If a field is renamed without renaming its key, it no longer gets
	   * its text. The fields stay non-final because NLS assigns them by reflection after the class
	   * is defined.
	   */
	  public static String ReLabelResultDialog_anwendung;
	  public static String ReLabelResultDialog_label;
	  
	  public static String InstanzEditor_validierung;
	  public static String InstanzEditor_oK;
	  public static String InstanzEditor_iD;
	  public static String InstanzEditor_anwendung;
	  public static String InstanzEditor_umgebung;
	  public static String InstanzEditor_mailAn;
	  public static String InstanzEditor_loescheEventsNachTage;
	
	  public static String AnwendungEditor_iD;
	  public static String AnwendungEditor_beschreibung;
	  public static String AnwendungEditor_jiraURL;
	  public static String AnwendungEditor_label;
	  public static String AnwendungEditor_hatLabels;
	  public static String AnwendungEditor_level;
	  
	  public static String LabelEditor_iD;
	  public static String LabelEditor_anwendung;
	  public static String LabelEditor_key;
	  public static String LabelEditor_bearbeitet;
	  public static String LabelEditor_senden;
	  public static String LabelEditor_status;
	  public static String LabelEditor_prioritaet;
	  public static String LabelEditor_kategorie;
	  public static String LabelEditor_jiraId;
	  public static String LabelEditor_beschreibung;
	  public static String LabelEditor_bemerkung;
	  
	  public static String LabelRuleEditor_anwendungen;
	  public static String LabelRuleEditor_key;
	  public static String LabelRuleEditor_beschreibung;
	  public static String LabelRuleEditor_bemerkung;
	  public static String LabelRuleEditor_ignore;
	  public static String LabelRuleEditor_kategorie;
	  public static String LabelRuleEditor_status;
	  public static String LabelRuleEditor_prioritaet;
	  public static String LabelRuleEditor_jiraId;
	  
	  /**
	   * Mixed capitalisation such as RechtLabel beside rechtInstanz is part of the key. The
	   * properties file must spell each entry the same way for the field to be filled.
	   */
	  public static String LemaSecurityRoleEditor_rolle;
	  public static String LemaSecurityRoleEditor_anwendungen;
	  public static String LemaSecurityRoleEditor_rechtAnwendung;
	  public static String LemaSecurityRoleEditor_darfAnwendungenEditieren;
	  public static String LemaSecurityRoleEditor_rechtInstanz;
	  public static String LemaSecurityRoleEditor_darfInstanzenEditieren;
	  public static String LemaSecurityRoleEditor_RechtLabel;
	  public static String LemaSecurityRoleEditor_darfLabelsEditieren;
	  public static String LemaSecurityRoleEditor_editRule;
	  public static String LemaSecurityRoleEditor_darfRulesEditieren;
	  public static String LemaSecurityRoleEditor_rechtBerechtigung;
	  public static String LemaSecurityRoleEditor_darfBerechtigungenEditieren;
	  public static String LemaSecurityRoleEditor_rechtSystem;
	  public static String LemaSecurityRoleEditor_darfSystemDatenEditieren;
	  public static String LemaSecurityRoleEditor_darfSystemDatenSehen;
	  public static String LemaSecurityRoleEditor_rechtUmgebung;
	  public static String LemaSecurityRoleEditor_darfUmgebungEditieren;
	  
	  public static String LemaUserPermissionEditor_username;
	  public static String LemaUserPermissionEditor_password;
	  public static String LemaUserPermissionEditor_rolle;
	  
	  public static String UmgebungEditor_umgebung;
	  public static String UmgebungEditor_beschreibung;
	  public static String UmgebungEditor_produktion;
	  public static String UmgebungEditor_istProduktion;
	  
	  /**
	   * Column texts come in pairs: a name field and a _tooltip field, each with its own key. The
	   * pair for the server id is spelled ServerId and Serverid_tooltip, and each spelling must
	   * match its own key as written.
	   */
	  public static String EventSucheTableLabelColumnEnum_ClientId ;
	  public static String EventSucheTableLabelColumnEnum_ClientId_tooltip ;
	  public static String EventSucheTableLabelColumnEnum_Datum ;
	  public static String EventSucheTableLabelColumnEnum_Datum_tooltip ;
	  public static String EventSucheTableLabelColumnEnum_Hostname;
	  public static String EventSucheTableLabelColumnEnum_Hostname_tooltip;
	  public static String EventSucheTableLabelColumnEnum_Klasse;
	  public static String EventSucheTableLabelColumnEnum_Klasse_tooltip ;
	  public static String EventSucheTableLabelColumnEnum_Label;
	  public static String EventSucheTableLabelColumnEnum_Label_tooltip ;
	  public static String EventSucheTableLabelColumnEnum_Level;
	  public static String EventSucheTableLabelColumnEnum_Level_tooltip ;
	  public static String EventSucheTableLabelColumnEnum_Message;
	  public static String EventSucheTableLabelColumnEnum_Message_tooltip ;
	  public static String EventSucheTableLabelColumnEnum_Modul;
	  public static String EventSucheTableLabelColumnEnum_Modul_tooltip;
	  public static String EventSucheTableLabelColumnEnum_Sender;
	  public static String EventSucheTableLabelColumnEnum_Sender_tooltip;
	  public static String EventSucheTableLabelColumnEnum_ServerId;
	  public static String EventSucheTableLabelColumnEnum_Serverid_tooltip ;
	  public static String EventSucheTableLabelColumnEnum_Subkomponente ;
	  public static String EventSucheTableLabelColumnEnum_Subkomponente_tooltip;
	  public static String EventSucheTableLabelColumnEnum_Threadname;
	  public static String EventSucheTableLabelColumnEnum_Threadname_tooltip;
	  public static String EventSucheTableLabelColumnEnum_Trace;
	  public static String EventSucheTableLabelColumnEnum_Trace_tooltip ;
	  public static String EventSucheTableLabelColumnEnum_Type;
	  public static String EventSucheTableLabelColumnEnum_Type_tooltip;
	  public static String EventSucheTableLabelColumnEnum_User;
	  public static String EventSucheTableLabelColumnEnum_User_tooltip;
	  public static String EventSucheTableLabelColumnEnum_Version;
	  public static String EventSucheTableLabelColumnEnum_Version_tooltip;
	 
	  public static String EventSucheView_server;
	  public static String EventSucheView_anwendung;
	  public static String EventSucheView_umgebung;
	  public static String EventSucheView_tabellengroesse;
	  public static String EventSucheView_autoSize;
	  public static String EventSucheView_live;
	  public static String EventSucheView_option;
	  public static String EventSucheView_filter;
	  public static String EventSucheView_kriterium;
	  public static String EventSucheView_suchen;
	  public static String EventSucheView_excelexport;
	  public static String EventSucheView_initialisierung;
	  
	  /**
	   * The status texts from neu through nichtZuBeheben are separate keys from LabelEditor_status
	   * and LabelRuleEditor_status. Changing one of them leaves the others as they are.
	   */
	  public static String LabelSucheView_server;
	  public static String LabelSucheView_anwendung;
	  public static String LabelSucheView_suchen;
	  public static String LabelSucheView_status;
	  public static String LabelSucheView_neu;
	  public static String LabelSucheView_analysiert;
	  public static String LabelSucheView_inBearbeitung;
	  public static String LabelSucheView_zumRollout;
	  public static String LabelSucheView_erledigt ;
	  public static String LabelSucheView_wiederGeoeffnet ;
	  public static String LabelSucheView_nichtZuBeheben ;
	  public static String LabelSucheView_zeige ;
	  public static String LabelSucheView_nurProd ;
	  public static String LabelSucheView_nurMitTrace ;
	  public static String LabelSucheView_nurMitTicket;
	  public static String LabelSucheView_letztesEventSeit;
	  public static String LabelSucheView_key;
	  public static String LabelSucheView_user;
	  public static String LabelSucheView_modul;
	  public static String LabelSucheView_minAnzahlEvents;
	  
	  public static String LabelRulesView_server;
	  public static String LabelRulesView_neu;
	  public static String LabelRulesView_loeschen;
	  
	  public static String LemaMainPreferencesPage_PathEditor_Message;
	  public static String LemaMainPreferencesPage_PathEditor_Titel;
	  public static String LemaMainPreferencesPage_Titel;
	  
	  /**
	   * Spellings such as Colume, Emtpy and ADDRESSE are the actual key names. Correcting a field
	   * name here without changing the same key in every properties variant would break the match.
	   */
	  public static String LemaServerPreferencesPage_Colume_Addresse;
	  public static String LemaServerPreferencesPage_Colume_Name;
	  public static String LemaServerPreferencesPage_Confirm_Titel;
	  public static String LemaServerPreferencesPage_ERROR_MSG_EMPTY;
	  public static String LemaServerPreferencesPage_ERROR_MSG_HOST_FALSCH;
	  public static String LemaServerPreferencesPage_LABEL_ADDRESSE;
	  public static String LemaServerPreferencesPage_LABEL_NAME;
	  public static String LemaServerPreferencesPage_LABEL_SERVERLISTE;
	  public static String LemaServerPreferencesPage_ServerListEmtpy_Speichern_Msg;
	  public static String LemaServerPreferencesPage_SpeichernOhneUebernahme_Msg;
	  public static String LemaServerPreferencesPage_Table_Down;
	  public static String LemaServerPreferencesPage_Table_Up ;
	  
	  /**
	   * Names such as ConncetionEnd and OsNmae are likewise literal keys and must stay identical
	   * to their entries in the bundle files.
	   */
	  public static String ProviderConnectionEditor_AppenderVersion;
	  public static String ProviderConnectionEditor_BeaCon;
	  public static String ProviderConnectionEditor_Classpath;
	  public static String ProviderConnectionEditor_ClientTime;
	  public static String ProviderConnectionEditor_ConncetionEnd;
	  public static String ProviderConnectionEditor_ConnectionStart;
	  public static String ProviderConnectionEditor_Country;
	  public static String ProviderConnectionEditor_EventCount;
	  public static String ProviderConnectionEditor_Hostname;
	  public static String ProviderConnectionEditor_Instanze;
	  public static String ProviderConnectionEditor_JavaClassVersion;
	  public static String ProviderConnectionEditor_JavaVersion;
	  public static String ProviderConnectionEditor_Language;
	  public static String ProviderConnectionEditor_OldEvents;
	  public static String ProviderConnectionEditor_OsNmae;
	  public static String ProviderConnectionEditor_OsVersion;
	  public static String ProviderConnectionEditor_Sender;
	  public static String ProviderConnectionEditor_SenderNo ;
	  public static String ProviderConnectionEditor_Title;
	  public static String ProviderConnectionEditor_User;
	  public static String ProviderConnectionEditor_UserDir;
	  
	  public static String UserPreferencePage_AUTOLOGIN_LABEL;
	  public static String UserPreferencePage_Frage;
	  public static String UserPreferencePage_PWD_LABEL;
	  public static String UserPreferencePage_Title;
	  public static String UserPreferencePage_User_Empty_MSG;
	  public static String UserPreferencePage_User_LABEL;
	  
	  /**
	   * Last group of texts. Adding a new text means adding a public static String here and a key
	   * with the identical name to the properties file, or NLS has nothing to assign to the field.
	   */
	  public static String UsernamePasswordDialog_btnAutologin_text;
	  public static String UsernamePasswordDialog_btnAnmeldeDatenpSeichern_text;
	  public static String UsernamePasswordDialog_Password;
	  public static String UsernamePasswordDialog_Server;
	  public static String UsernamePasswordDialog_Titel;
	  public static String UsernamePasswordDialog_Username;

	}
