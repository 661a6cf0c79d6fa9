package client;

/**
 * The client a connection adapter sends through when the player settings enable it.
 */
public class ConnectClient {
}
