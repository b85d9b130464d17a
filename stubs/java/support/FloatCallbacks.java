// Stand-in for an outside support type that DratatecFloatView only declares fields of.
package support;

public class FloatCallbacks {

    public interface OnStateChangedListener {
    }

    public interface OnActionListener {
    }
}
