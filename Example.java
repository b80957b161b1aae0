/*
 * Prints, in hex, the main layout id and the attribute id the actionbar title offset selects.
 */
import melnevel.mobile.R;

public class Example {
    public static void main(String[] args) {
        System.out.printf("layout main: 0x%08x%n", R.layout.main);
        System.out.printf("actionbar title attr: 0x%08x%n", R.styleable.actionbar[R.styleable.actionbar_title]);
    }
}
