/*
 * Tests that loading the tables into Menu keeps each word's renderings in load order with no
 * repeats, and that main answers words typed on standard input. Menu's map is static and shared,
 * so tables loaded by one test stay loaded in the other.
 */
package fre.tib.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.Test;

public class MenuTest {

  private static Menu.Rendering rendering(String tibetan, String wylie) {
    return new Menu.Rendering(tibetan, wylie);
  }

  @Test
  public void loadingKeepsRenderingsInLoadOrderAndEachRowOnce() {
    OtherRecords.check();
    OtherRecords1.check();
    OtherRecords13.check();
    OtherRecords1.check();

    assertEquals(List.of(rendering("ནང་མིག་", "nang mig"), rendering("ཁང་པ་", "khang pa"),
        rendering("གོ་", "go"), rendering("གུ་", "gu"), rendering("ཁང་མིག་", "khang mig")),
        Menu.renderings("salle"));
    // "à" with "de las" comes first from OtherRecords, then again in OtherRecords1, whose check()
    // ran twice: each of its six renderings is kept once.
    assertEquals(List.of(rendering("དེ་ལས་", "de las"), rendering("དགེང་ལ་", "dgeng la"),
        rendering("དྲུང་དུ་", "drung du"), rendering("ཁ་སྟེང་དུ་", "kha steng du"),
        rendering("ལས་", "las"), rendering("ཡན་ཆད་", "yan chad")), Menu.renderings("à"));
    // "chu" is loaded under "à eau" first: a rendering shared by two words is kept under both.
    assertEquals(List.of(rendering("ཆུ་", "chu")), Menu.renderings("eau"));
    // A word that was never loaded gives an empty list, not null.
    assertTrue(Menu.renderings("xyzzy").isEmpty());
  }

  @Test
  public void mainAnswersTypedWordsInUtf8() throws Exception {
    // The real streams are saved so the finally block can put them back even if main throws.
    InputStream stdin = System.in;
    PrintStream stdout = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    try {
      // The spaces around "forêt" are stripped before lookup, and the blank line prints nothing.
      System.setIn(new ByteArrayInputStream("  forêt \n\nzone\nxyzzy\n".getBytes(StandardCharsets.UTF_8)));
      // main wraps System.out in its own UTF-8 stream, so the bytes stay UTF-8 even though this
      // stream is set to Latin-1.
      System.setOut(new PrintStream(printed, true, StandardCharsets.ISO_8859_1));
      Menu.main(new String[0]);
    } finally {
      System.setIn(stdin);
      System.setOut(stdout);
    }
    // println ends lines with the platform separator, so separators are turned into "\n" before
    // comparing.
    assertEquals("ནགས་ (nags)\n"
        + "ཡངས་དོག་ (yangs dog)\nཆུ་ཞེང་ (chu zheng)\nཁམས་ (khams)\nཁྱོན་ (khyon)\n"
        + "ས་ཁུལ་ (sa khul)\nཤུར་བུ་ (shur bu)\n"
        + "« xyzzy » n'est pas dans le dictionnaire.\n",
        printed.toString(StandardCharsets.UTF_8).replace(System.lineSeparator(), "\n"));
  }
}
