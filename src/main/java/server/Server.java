package server;

/**
 * The app's local server.
 */
public class Server {
}
