package com.belrorex.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPReply;
import org.apache.log4j.Logger;

/**
 * One FTP session with the document server. connect() opens it and logs in; the other calls
 * work relative to the current remote directory. No call throws: each returns false on failure
 * and keeps the reason for getLastError().
 */
public class FTPTransfert {

	private final static Logger logger = Logger.getLogger(FTPTransfert.class);

	private final String host;
	private final int port;
	private final String login;
	private final String passwd;
	private final boolean binary;
	private final FTPClient client = new FTPClient();
	private String lastError = "";

	/**
	 * @param binary true to transfer files as binary (documents), false as text
	 */
	public FTPTransfert(String host, int port, String login, String passwd, boolean binary) {
		this.host = host;
		this.port = port;
		this.login = login;
		this.passwd = passwd;
		this.binary = binary;
	}

	/**
	 * Connects, logs in and sets passive mode and the file type. On any failure the
	 * connection is closed again and false is returned.
	 */
	public boolean connect() {
		try {
			client.connect(host, port);
			// The socket can open while the server still answers with a refusal, so the reply code
			// is checked.
			if (!FTPReply.isPositiveCompletion(client.getReplyCode())) {
				lastError = "FTP server " + host + ":" + port + " refused connection: " + reply();
				disconnect();
				return false;
			}
			if (!client.login(login, passwd)) {
				lastError = "FTP login failed for " + login + "@" + host + ":" + port + ": " + reply();
				disconnect();
				return false;
			}
			// Only changes how the client opens later data connections; the server is not
			// contacted here.
			client.enterLocalPassiveMode();
			// Without this the session keeps its default ASCII type, which can alter binary
			// documents in transfer.
			if (!client.setFileType(binary ? FTP.BINARY_FILE_TYPE : FTP.ASCII_FILE_TYPE)) {
				lastError = "FTP can't set file type: " + reply();
				disconnect();
				return false;
			}
			return true;
		} catch (IOException e) {
			lastError = "FTP can't connect to " + host + ":" + port + ": " + e.getMessage();
			logger.error(lastError, e);
			// disconnect() checks isConnected, so it can be called even when no socket was opened.
			disconnect();
			return false;
		}
	}

	public boolean changeDir(String dir) {
		try {
			if (client.changeWorkingDirectory(dir))
				return true;
			lastError = "FTP can't change to directory " + dir + ": " + reply();
		} catch (IOException e) {
			lastError = "FTP can't change to directory " + dir + ": " + e.getMessage();
		}
		return false;
	}

	/**
	 * Creates the directory in the current one. False also when it already exists.
	 */
	public boolean makeDir(String dir) {
		try {
			if (client.makeDirectory(dir))
				return true;
			lastError = "FTP can't make directory " + dir + ": " + reply();
		} catch (IOException e) {
			lastError = "FTP can't make directory " + dir + ": " + e.getMessage();
		}
		return false;
	}

	/**
	 * Uploads the local file under the given name in the current directory, replacing any file
	 * of that name.
	 */
	public boolean storeFile(String remoteName, File localFile) {
		try (InputStream in = new FileInputStream(localFile)) {
			if (client.storeFile(remoteName, in))
				return true;
			lastError = "FTP can't store " + remoteName + ": " + reply();
		} catch (IOException e) {
			lastError = "FTP can't store " + remoteName + " from " + localFile + ": " + e.getMessage();
		}
		return false;
	}

	/**
	 * Downloads the named file of the current directory into the local file. A failed transfer
	 * leaves no local file behind.
	 */
	public boolean retrieveFile(String remoteName, File localFile) {
		boolean done = false;
		// Opening the stream creates or truncates the local file before any transfer, which is why
		// a failure must delete it.
		try (OutputStream out = new FileOutputStream(localFile)) {
			done = client.retrieveFile(remoteName, out);
			if (!done)
				lastError = "FTP can't retrieve " + remoteName + ": " + reply();
		} catch (IOException e) {
			lastError = "FTP can't retrieve " + remoteName + " to " + localFile + ": " + e.getMessage();
		}
		// The stream is already closed here, so the delete also works on systems that lock open
		// files.
		if (!done)
			localFile.delete();
		return done;
	}

	/**
	 * Logs out and closes the connection if one is open.
	 */
	public void disconnect() {
		// Lets disconnect run twice, or after a failed connect, without error.
		if (!client.isConnected())
			return;
		try {
			// Logout and close are tried separately so a failed logout still closes the socket.
			client.logout();
		} catch (IOException e) {
			logger.debug("FTP logout failed", e);
		}
		try {
			client.disconnect();
		} catch (IOException e) {
			logger.debug("FTP disconnect failed", e);
		}
	}

	/**
	 * The reason of the last failure, or "" when nothing failed yet.
	 */
	public String getLastError() {
		return lastError;
	}

	private String reply() {
		String reply = client.getReplyString();
		// A null reply becomes empty text so error messages never show "null".
		return reply == null ? "" : reply.trim();
	}
}
