/*
 * Checked exception that passes its message and cause straight to Exception.
 */
package com.belrorex.data.emp.exception;

/**
 * An exception you get when dealing with wrong web service(s) account, password,.
 *
 */
public class WebServiceAccessException extends Exception {

        public WebServiceAccessException() {
        }

        public WebServiceAccessException(String message, Throwable cause) {
                super(message, cause);
                }

        public WebServiceAccessException(String message) {
                super(message);
                }

        public WebServiceAccessException(Throwable cause) {
                super(cause);
                }
        
        @Override
        public String toString(){
            return "WebServiceAccessException";
         }

}
