/*
 * Prints two shared static keys, replaces them with the first two command-line arguments, then
 * prints them again.
 */
import com.dalmevex.onlinedrivinglicence.AdClass.CommonUtilities;

public class Example {

    public static void main(String[] args) {
        System.out.println(CommonUtilities.AM_BANNER_ON_HOME + " " + CommonUtilities.startAppKey);
        // Fewer than two arguments throws ArrayIndexOutOfBoundsException.
        CommonUtilities.AM_BANNER_ON_HOME = args[0];
        CommonUtilities.startAppKey = args[1];
        System.out.println(CommonUtilities.AM_BANNER_ON_HOME + " " + CommonUtilities.startAppKey);
    }
}
