// The backend stand-in's web server on 127.0.0.1: product contract PDFs (from stubs/backend/contracts), the SinaPay cashier pages' stand-in and the client IP lookup.
package com.peltemex.backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

final class WebServer {
    static final String CONTRACT_DIR = "stubs/backend/contracts";
    static final String PAGE_DIR = "stubs/backend/pages";

    private final HttpServer server;
    private final String host;

    WebServer(String host) throws IOException {
        this.host = host;
        server = HttpServer.create(new InetSocketAddress(host, 0), 0);
        server.createContext("/contracts/", this::contract);
        server.createContext("/pages/", this::page);
        server.createContext("/sinapay/", this::sinaPayPage);
        server.createContext("/common/ipaddress.shtml", this::ipAddress);
        server.start();
    }

    /** http://127.0.0.1:port */
    String base() {
        return "http://" + host + ":" + server.getAddress().getPort();
    }

    private void contract(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring("/contracts/".length());
        File file = new File(CONTRACT_DIR, name);
        if (name.contains("/") || !file.isFile()) {
            send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
        } else {
            send(exchange, 200, "application/pdf", Files.readAllBytes(file.toPath()));
        }
    }

    /** A product's own page (stubs/backend/pages), which the app opens in its WebView. */
    private void page(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring("/pages/".length());
        File file = new File(PAGE_DIR, name);
        if (name.contains("/") || !file.isFile()) {
            send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
        } else {
            send(exchange, 200, "text/html; charset=utf-8", Files.readAllBytes(file.toPath()));
        }
    }

    /** The gateway's page for an operation the service has already accepted and recorded. */
    private void sinaPayPage(HttpExchange exchange) throws IOException {
        String page = "<html><head><meta charset=\"utf-8\"></head><body>新浪支付: "
                + exchange.getRequestURI().getPath().substring("/sinapay/".length()) + " 已受理</body></html>";
        send(exchange, 200, "text/html; charset=utf-8", page.getBytes(StandardCharsets.UTF_8));
    }

    /** The caller's address as plain text (ApiConfig.IP_ADDRESS_URL: the app's SinaPay requests carry it as their session token). */
    private void ipAddress(HttpExchange exchange) throws IOException {
        send(exchange, 200, "text/plain", exchange.getRemoteAddress().getAddress().getHostAddress().getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int code, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    void close() {
        server.stop(0);
    }
}
