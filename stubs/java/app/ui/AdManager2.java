// Stand-in for the outside ad service: it shows no ads, so its listener type carries no callbacks.
package app.ui;

/**
 * The ad service.
 */
public class AdManager2 {

    /**
     * Hears the ad service's callbacks.
     */
    public interface AdListener {
    }
}
