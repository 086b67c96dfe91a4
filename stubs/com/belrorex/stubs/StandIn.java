/*
 * Stand-in for the back-office SOAP server, which cannot be had here: publishes the ten services
 * on 127.0.0.1 under /com.belrorex.ws/<X>ProxyService, all answered by one StoreInvoker.
 * Run alone with `mvn -B -q exec:java@standin` (port from the standin.port setting, 8080 by
 * default); tests and the example call startOnFreePort().
 */
package com.belrorex.stubs;

import java.io.IOException;
import java.net.ServerSocket;

import javax.xml.ws.spi.Provider;

public final class StandIn {

	private static String running;

	private StandIn() {
	}

	/** Publishes every service on 127.0.0.1:port and returns the URL the library is pointed at. */
	public static synchronized String start(int port) {
		String base = "http://127.0.0.1:" + port + "/com.belrorex.ws/";
		StoreInvoker invoker = new StoreInvoker();
		for (Class<?> service : Services.ALL) {
			String name = service.getInterfaces()[0].getSimpleName() + "Service";
			Provider.provider().createEndpoint(null, service, invoker).publish(base + name);
		}
		return base;
	}

	/** Starts the stand-in once in this JVM, on a free port, and returns its URL. */
	public static synchronized String startOnFreePort() throws IOException {
		if (running == null) {
			int port;
			try (ServerSocket socket = new ServerSocket(0)) {
				port = socket.getLocalPort();
			}
			running = start(port);
		}
		return running;
	}

	public static void main(String[] args) throws InterruptedException {
		String base = start(Integer.getInteger("standin.port", 8080));
		System.out.println("Stand-in back-office server at " + base + " (Ctrl-C to stop)");
		Thread.currentThread().join();
	}
}
