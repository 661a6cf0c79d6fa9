package callback;

/**
 * Implemented by the activity that asks for a password.
 */
public interface PassCallback {

    void setPass(String pass);
}
