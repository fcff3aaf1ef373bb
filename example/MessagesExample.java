import de.eldatro.client.eclipse.i18n.Messages;

/** Prints a few field texts, then Messages.getString for each key given on the command line. */
public class MessagesExample {
  public static void main(String[] args) {
    System.out.println("InstanzEditor_iD = " + Messages.InstanzEditor_iD);
    System.out.println("InstanzEditor_mailAn = " + Messages.InstanzEditor_mailAn);
    System.out.println("LabelEditor_prioritaet = " + Messages.LabelEditor_prioritaet);
    for (String key : args) {
      System.out.println("getString(" + key + ") = " + Messages.getString(key));
    }
  }
}
