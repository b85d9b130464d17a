// Stand-in for an outside support type that DratatecFloatView only declares a field of.
package support;

public class ScriptEvents {

    public interface Listener {
    }
}
