package player;

/**
 * The player settings the application holds (App.settings).
 */
public class PlayerController {
}
