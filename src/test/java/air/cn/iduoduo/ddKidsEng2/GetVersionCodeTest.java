/*
 * Checks that GetVersionCode.main prints a manifest's android:versionName plus a line separator,
 * first for a temporary manifest passed as its only argument, then with no arguments, where 1.3.5
 * is expected.
 */
package air.cn.iduoduo.ddKidsEng2;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import org.junit.Test;

public class GetVersionCodeTest
{

    @Test
    public void printsVersionNameOfGivenOrShippedManifest() throws Exception
    {
        File manifest = File.createTempFile("AndroidManifest", ".xml");
        manifest.deleteOnExit();
        Files.write(manifest.toPath(), ("<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\""
            + " android:versionName=\"2.0.1\" />").getBytes("UTF-8"));
        assertEquals("2.0.1" + System.lineSeparator(), run(manifest.getPath()));
        assertEquals("1.3.5" + System.lineSeparator(), run());
    }

    private static String run(String... args) throws Exception
    {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush makes each println reach the buffer before it is read.
        System.setOut(new PrintStream(printed, true));
        try
        {
            GetVersionCode.main(args);
        }
        finally
        {
            // Restoring in finally keeps a throwing main from leaving later tests printing into
            // the buffer.
            System.setOut(out);
        }
        return printed.toString();
    }
}
