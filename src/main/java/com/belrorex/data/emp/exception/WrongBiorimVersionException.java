/*
 * Checked exception whose constructors pass message and cause straight to Exception.
 */
package com.belrorex.data.emp.exception;

public class WrongBiorimVersionException extends Exception {

    public WrongBiorimVersionException() {
    }

    public WrongBiorimVersionException(String message, Throwable cause) {
        super(message, cause);
    }

    public WrongBiorimVersionException(String message) {
        super(message);
    }

    public WrongBiorimVersionException(Throwable cause) {
        super(cause);
    }
    @Override
    public String toString(){
        return "WrongBiorimVersionException";
    }

}
