/* Stand-in for the installer host (the real one is not part of this project): */
/* shows the exception to the user, who may retry or continue where that is allowed. */
package oracle.sysman.oii.oiil;

public class OiilExceptionDlg extends OiilExceptionHandler {
    private final Object message;
    private boolean retry;
    private boolean cont;

    public OiilExceptionDlg(String exceptionName, Object message) {
        super(exceptionName);
        this.message = message;
    }

    public void setRetry(boolean retry) {
        this.retry = retry;
    }

    public void setContinue(boolean cont) {
        this.cont = cont;
    }

    public String toString() {
        return super.toString() + "[message=" + message + ", retry=" + retry + ", continue=" + cont + "]";
    }
}
