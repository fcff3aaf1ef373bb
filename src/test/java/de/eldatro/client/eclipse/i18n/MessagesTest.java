package de.eldatro.client.eclipse.i18n;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;

public class MessagesTest {

  /** Each field holds its bundle entry, found under the field's exact name. */
  @Test
  public void everyFieldIsFilledFromItsKey() throws Exception {
    int fields = 0;
    for (Field field : Messages.class.getFields()) {
      if (field.getType() == String.class && Modifier.isStatic(field.getModifiers())) {
        assertEquals(field.getName(), Messages.getString(field.getName()), field.get(null));
        fields++;
      }
    }
    assertEquals(174, fields);
  }

  /** Known and unknown key; the null key is the next test. */
  @Test
  public void getStringGivesTextOrMarkedKey() {
    assertEquals("Priorit\u00e4t", Messages.getString("LabelEditor_prioritaet"));
    assertEquals("!foo!", Messages.getString("foo"));
  }

  @Test(expected = NullPointerException.class)
  public void getStringRejectsNullKey() {
    Messages.getString(null);
  }
}
