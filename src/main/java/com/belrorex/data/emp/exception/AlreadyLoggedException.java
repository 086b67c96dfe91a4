/*
 * Checked exception with the four standard Exception constructors; its toString() always gives the
 * bare class name.
 */
package com.belrorex.data.emp.exception;

public class AlreadyLoggedException extends Exception {

	private static final long serialVersionUID = 8277285552512537699L;

    public AlreadyLoggedException() {
    }

    public AlreadyLoggedException(String Message) {
        super(Message);
    }

    public AlreadyLoggedException(String message, Throwable cause) {
        super(message, cause);
    }

    public AlreadyLoggedException(Throwable cause) {
        super(cause);
    }
    @Override
    public String toString(){
        return "AlreadyLoggedException";
    }

}
