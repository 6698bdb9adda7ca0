/*
 * Reads the source Android manifest and asserts that its package, version attributes and network
 * security config match the generated build constants.
 */
package calvilia.pic.word.connect.wordswipe.wordstacks.wordscapes.word.games;

import static org.junit.Assert.assertEquals;

import java.io.File;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.w3c.dom.Element;

public class ManifestTest {
  @Test
  public void manifestMatchesBuildConfig() throws Exception {
    // The relative path resolves against the working directory, so the test must run from the
    // module root.
    Element m = DocumentBuilderFactory.newInstance().newDocumentBuilder()
        .parse(new File("src/main/AndroidManifest.xml")).getDocumentElement();
    assertEquals(BuildConfig.APPLICATION_ID, m.getAttribute("package"));
    // The parser is not namespace-aware, so "android:" attribute names match literally; the int
    // version code becomes text first.
    assertEquals("" + BuildConfig.VERSION_CODE, m.getAttribute("android:versionCode"));
    assertEquals(BuildConfig.VERSION_NAME, m.getAttribute("android:versionName"));
    Element app = (Element) m.getElementsByTagName("application").item(0);
    assertEquals("@xml/network_security_config", app.getAttribute("android:networkSecurityConfig"));
  }
}
