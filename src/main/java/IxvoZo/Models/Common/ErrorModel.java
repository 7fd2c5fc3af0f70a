/*
 * Bundles an int error code with a help URL and a message string, each with a plain getter and
 * setter.
 */
package IxvoZo.Models.Common;

public class ErrorModel {
    /**
     * Defaults to 0 when never set, so a code of 0 cannot be told apart from an unset one.
     */
    private int errorCode;
    public int getErrorCode() {
        return this.errorCode;
    }
    public void setErrorCode(int value){
        this.errorCode = value;
    }

    private String helpUrl;
    public String getHelpUrl() {
        return this.helpUrl;
    }
    public void setHelpUrl(String value){
        this.helpUrl = value;
    }

    private String message;
    public String getMessage() {
        return this.message;
    }
    public void setMessage(String value){
        this.message = value;
    }
}
