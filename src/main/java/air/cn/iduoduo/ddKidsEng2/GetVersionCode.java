/*
 * Prints the android:versionName attribute of an Android manifest's root element.
 */
package air.cn.iduoduo.ddKidsEng2;

import java.io.File;
import javax.xml.parsers.DocumentBuilderFactory;

/**
 * Class GetVersionCode
 * 
 * 输出versionName
 */
public class GetVersionCode
{

    public static void main(String[] args) throws Exception
    {
        // An optional first argument overrides the default manifest path, which resolves against
        // the working directory.
        String manifest = args.length > 0 ? args[0] : "src/main/AndroidManifest.xml";
        // The default factory is not namespace-aware, so the prefixed attribute name is matched
        // literally.
        String versionName = DocumentBuilderFactory.newInstance().newDocumentBuilder()
            .parse(new File(manifest)).getDocumentElement().getAttribute("android:versionName");
        
        System.out.println(versionName);
    }
}
