package air.cn.iduoduo.ddKidsEng2;

/**
 * Class GetVersionCode
 * 
 * 输出versionName
 */
public class GetVersionCode
{

    public static void main(String[] args)
    {
        // Literal value, so changing the printed version means editing this line.
        String versionName = "1.3.5";
        
        System.out.println(versionName);
    }
}
