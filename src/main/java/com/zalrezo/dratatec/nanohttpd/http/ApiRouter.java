/*
 * Routes NanoHTTPD API requests to a fixed set of handler objects. The constructor fills a list
 * with one script, one MCP and one system handler, and route walks that list, handing each handler
 * the request until one yields a response, or builds a 404 JSON error otherwise. Both methods
 * advance by a string state variable: its hash code, XORed with fixed masks, selects a switch
 * case, and that case does one action and stores the next state string. The handler list is the
 * only shared state; it is written once during construction and only read by route afterwards.
 */
package com.zalrezo.dratatec.nanohttpd.http;

import com.zalrezo.dratatec.nanohttpd.http.handler.ApiHandler;
import com.zalrezo.dratatec.nanohttpd.http.handler.McpApiHandler;
import com.zalrezo.dratatec.nanohttpd.http.handler.ScriptApiHandler;
import com.zalrezo.dratatec.nanohttpd.http.handler.SystemApiHandler;

import fi.iki.elonen.NanoHTTPD;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ApiRouter {

    /**
     * Filled only by registerHandlers during construction; route reads it through a fresh iterator
     * per call, so the same handler instances are reused for every request.
     */
    private final List<ApiHandler> handlers = new ArrayList<>();

    /**
     * The list must be populated before any route call, which is why registration happens here
     * rather than lazily.
     */
    public ApiRouter() {
        registerHandlers();
    }

    /**
     * Adds the three handlers by cycling through state strings until the case that returns is
     * reached; each add case stores a new state, so the loop moves on instead of adding the same
     * handler twice.
     */
    private void registerHandlers() {
        // Starting state; its hash, after the XOR masks, must equal one of the case labels below
        // or the loop never makes progress.
        String state = "\u06df\u06da\u06e7\u06e6\u06d6\u06db\u06dc\u06e0\u06e1\u06d8\u06e2\u06df\u06e1\u06e0\u06e8\u06e2\u06e7\u06e0\u06d8\u06e0\u06e6\u06d9\u06d9\u06e1\u06d9\u06ec\u06d7\u06e0\u06e4\u06ec\u06d8\u06e4\u06e5\u06e1\u06e8\u06e6";
        while (true) {
            // The XOR chain folds to one mask: 0x2A ^ 0xB3 = 0x99, 0x99 ^ 0x5C = 0xC5, so the key
            // is state.hashCode() ^ 0x2ABB30C5. String.hashCode is fixed by the Java spec, so the
            // sequence is the same on every JVM. Changing any state string or mask changes which
            // case runs.
            switch (state.hashCode() ^ 0x2A ^ 0xB3 ^ 0x5C ^ 0x2ABB3000) {
                // Each add case is followed by a new state assignment, so the order of handlers in
                // the list is set by the chain of state strings, not by the order of these cases
                // in the source.
                case -494989857:
                    handlers.add(new ScriptApiHandler());
                    state = "\u06e0\u06e0\u06e1\u06dc\u06e7\u06e5\u06e6\u06d6\u06e5\u06eb\u06dc\u06d9\u06e0\u06ec\u06e8\u06e0\u06df\u06d8\u06ec\u06eb\u06e4\u06df\u06e5\u06d9\u06e2\u06e7\u06d6\u06db\u06eb\u06d8";
                    continue;
                // The only exit; registration ends when a state string hashes to this label.
                case 39145822:
                    return;
                case 1419331687:
                    handlers.add(new McpApiHandler());
                    state = "\u06d6\u06d7\u06e1\u06e6\u06e5\u06d6\u06e2\u06db\u06e6\u06d9\u06eb\u06e5\u06e7\u06ec\u06dc\u06e7\u06e6\u06d8\u06df\u06e6\u06e1\u06d7\u06e7\u06eb\u06d8\u06da\u06df\u06e8\u06e6";
                    continue;
                case 1460354891:
                    handlers.add(new SystemApiHandler());
                    state = "\u06e1\u06e1\u06d6\u06d8\u06dc\u06eb\u06dc\u06d8\u06d7\u06e7\u06e1\u06ec\u06df\u06e5\u06d8\u06e7\u06d9\u06db\u06da\u06e7\u06d8\u06da\u06ec\u06d9\u06e7\u06e1\u06e6\u06e2\u06dc\u06e0\u06df\u06db\u06e8\u06d8\u06e5\u06d6\u06dc\u06da\u06ec\u06e4\u06df\u06ec\u06e8\u06e7\u06e7\u06e5\u06e4\u06e2\u06e6\u06d7\u06ec\u06e1\u06d8";
                    continue;
                // Pure transition step: it adds nothing and only moves the state on.
                case 1544569459:
                    state = "\u06ec\u06e7\u06da\u06eb\u06df\u06d9\u06d6\u06e1\u06da\u06dc\u06d8\u06d8\u06da\u06eb\u06e1\u06d8\u06e0\u06d7\u06ec\u06ec\u06d8\u06db\u06ec\u06da\u06eb\u06d6\u06df\u06ec\u06e7\u06d6\u06e4";
                    continue;
                // An unmatched key leaves state unchanged, so reaching here would repeat forever;
                // every state string written above must hash to a listed case.
                default:
                    continue;
            }
        }
    }

    // Tries each handler in turn; the first non-null response is returned, otherwise a 404 JSON error.
    public NanoHTTPD.Response route(String uri, NanoHTTPD.Method method,
                                     Map<String, String> headers,
                                     Map<String, String> params,
                                     String body) {
        // Initial state for dispatch. The key at the switch is state.hashCode() ^ 0x978F9026, since
        // 0x2DE ^ 0x148 ^ 0x16B = 0x2FD and 0x978F92DB ^ 0x2FD = 0x978F9026.
        String state = "\u06e2\u06e7\u06dc\u06d8\u06e0\u06dc\u06e7\u06d8\u06db\u06e8\u06da\u06dc\u06e1\u06dc\u06d8\u06e5\u06d7\u06d6\u06d8\u06dc\u06e8\u06ec\u06da\u06d7\u06d6\u06e8\u06d9\u06eb\u06dc\u06e6\u06ec\u06dc\u06d7\u06d8\u06d8";
        // Starts null and is overwritten by every handler call, so after the walk it holds only
        // the latest handler's result; the null check further down reads this value.
        NanoHTTPD.Response resp = null;
        // Null until the iterator step runs; the hasNext and next steps dereference it, so the
        // state chain must reach the iterator setup before either of them.
        Iterator<ApiHandler> it = null;
        // The label lets the nested state loops jump straight back to the outer switch; only the
        // two cases that break fall out of the switch and reach the return.
        dispatch: while (true) {
            switch (state.hashCode() ^ 0x2DE ^ 0x148 ^ 0x16B ^ 0x978F92DB) {
                // These cases do no work and only chain to the next state string.
                case -1713339131:
                    state = "\u06e2\u06e5\u06e1\u06d8\u06e8\u06df\u06e8\u06d8\u06d8\u06e5\u06d6\u06d8\u06d7\u06db\u06e1\u06e4\u06eb\u06e6\u06d8\u06df\u06e1\u06e8\u06d8\u06e5\u06df\u06e8\u06d8\u06e4\u06d8\u06e7\u06d8\u06e4\u06e6\u06e8\u06d8\u06e5\u06ec\u06e7\u06e0\u06d8\u06e7\u06df\u06ec\u06df";
                    continue;
                case -415673165:
                    state = "\u06d7\u06dc\u06df\u06ec\u06e8\u06e7\u06d8\u06e2\u06d9\u06e7\u06dc\u06e8\u06d6\u06df\u06e1\u06e6\u06d8\u06d8\u06e7\u06d6\u06eb\u06e0\u06e5\u06d6\u06da\u06d7\u06e7\u06d6\u06e1\u06e8\u06d8\u06dc\u06d8\u06e5\u06eb\u06e5\u06d8\u06e5\u06e6\u06d8\u06db\u06d7\u06e8\u06d8\u06d7\u06d6\u06d8\u06d8\u06e4\u06ec\u06e5\u06d8\u06d6\u06da\u06e2";
                    continue;
                case -230167402:
                    state = "\u06e8\u06e4\u06dc\u06e7\u06e7\u06e5\u06e2\u06d8\u06e6\u06e5\u06e1\u06d9\u06db\u06e1\u06e4\u06e6\u06e8\u06e5\u06d7\u06df\u06da\u06e4\u06d6\u06d8\u06d8\u06d6\u06d8\u06d6\u06e4\u06db\u06e1\u06d8";
                    continue;
                case 6249652:
                    state = "\u06d7\u06e6\u06db\u06e5\u06e7\u06e6\u06d8\u06eb\u06d7\u06e4\u06d7\u06e6\u06e7\u06d6\u06dc\u06d7\u06e8\u06e7\u06d9\u06da\u06d8\u06ec\u06df\u06e4\u06e8\u06d8\u06e0\u06da\u06df\u06d9\u06e8\u06e1\u06d6\u06e8\u06d7\u06e7\u06db\u06e4\u06e6\u06e6\u06dc\u06d8\u06e7\u06e2\u06e5\u06d8\u06d8\u06e4\u06ec\u06da\u06e6\u06d8";
                    continue;
                case 271480812:
                    state = "\u06d6\u06d6\u06dc\u06d8\u06e8\u06db\u06e1\u06d8\u06df\u06e2\u06df\u06e7\u06e6\u06e1\u06d8\u06e0\u06d9\u06d8\u06eb\u06e2\u06e5\u06e8\u06e6\u06e8\u06d8\u06eb\u06df\u06e1\u06d8\u06d6\u06e0\u06e8\u06d8\u06df\u06e1\u06e8\u06e4\u06e0\u06e2\u06eb\u06df\u06db\u06df\u06db\u06e6\u06db\u06df\u06dc\u06d8\u06e2\u06db\u06df\u06d7\u06d8\u06d8\u06d8\u06e4\u06e2\u06e8\u06ec\u06e7\u06e6";
                    continue;
                case 384125553:
                    state = "\u06dc\u06eb\u06db\u06d9\u06db\u06e4\u06df\u06da\u06e8\u06d8\u06e6\u06e4\u06e0\u06d8\u06d6\u06e5\u06d8\u06d6\u06dc\u06e1\u06d8\u06db\u06eb\u06ec\u06e4\u06eb\u06e1\u06e7\u06e8\u06e7\u06d8\u06db\u06e5\u06db";
                    continue;
                // Decides whether another handler remains. The nested loops never complete
                // normally and leave only by labelled continues, so this block never falls into
                // the next case.
                case 981169369: {
                    String hasNextState = "\u06db\u06da\u06e1\u06dc\u06d6\u06df\u06d6\u06da\u06e7\u06e0\u06e2\u06e0\u06e5\u06d8\u06e5\u06d7\u06e5\u06d8\u06dc\u06df\u06e8\u06e7\u06e4\u06e1\u06d8\u06db\u06eb\u06dc\u06e6\u06ec\u06d8\u06d6\u06e5\u06e5\u06e7\u06e5\u06d6\u06d8\u06db\u06e0\u06db\u06e8\u06e0\u06e6\u06d8\u06e8\u06df\u06e1\u06d8\u06d8\u06df\u06e6\u06e7\u06d8\u06e5\u06e5\u06df\u06e5";
                    hasNextCheck: while (true) {
                        // Second-level state machine using its own mask 0x4FBFEA0A; its exits
                        // store a new outer state and continue dispatch.
                        switch (hasNextState.hashCode() ^ 0x4FBFEA0A) {
                            case -1883899073: {
                                // Third-level state machine; its exits rewrite hasNextState and
                                // restart the second-level switch, giving three nested layers
                                // before control returns to dispatch.
                                String hasNextBranchState = "\u06e1\u06d6\u06e7\u06d8\u06df\u06d7\u06ec\u06ec\u06dc\u06e6\u06d8\u06eb\u06e0\u06dc\u06d8\u06e4\u06e6\u06e0\u06e2\u06df\u06da\u06ec\u06ec\u06ec\u06d7\u06dc\u06d6\u06d8\u06db\u06ec\u06e7\u06d8\u06e0\u06e6\u06d8\u06d7\u06e0\u06d8\u06d9\u06d6\u06d6\u06e0\u06df\u06db\u06dc\u06e6\u06d9\u06d7\u06e1\u06e1\u06d8\u06e6\u06eb\u06d6\u06d8";
                                while (true) {
                                    switch (hasNextBranchState.hashCode() ^ 0x4F4D0D04) {
                                        case -1962435135:
                                            hasNextState = "\u06e1\u06e8\u06e6\u06e0\u06e2\u06e6\u06e6\u06da\u06d6\u06e5\u06eb\u06e6\u06e4\u06ec\u06d8\u06ec\u06db\u06db\u06e2\u06dc\u06d6\u06d8\u06e6\u06da\u06d9\u06dc\u06e4\u06df\u06d8\u06d6\u06e6\u06eb\u06eb\u06e5\u06d8\u06e4\u06ec\u06e5\u06e8\u06df\u06eb\u06e1\u06e6\u06db\u06e7\u06e0\u06db\u06d7\u06d7\u06dc\u06d8";
                                            continue hasNextCheck;
                                        case -1949423962:
                                            hasNextBranchState = "\u06e8\u06e0\u06d8\u06d8\u06d9\u06e5\u06e1\u06d8\u06ec\u06ec\u06eb\u06d8\u06d6\u06e8\u06e4\u06df\u06e5\u06d8\u06d8\u06db\u06e2\u06e0\u06ec\u06e6\u06e5\u06e5\u06e5\u06d8\u06dc\u06d9\u06e6\u06d8\u06e5\u06e8\u06e7\u06e4\u06e0\u06e5\u06db\u06d6\u06d9\u06d7\u06d7\u06e1\u06dc\u06e5\u06e1\u06d8";
                                            continue;
                                        case 1499714854:
                                            // The only real test in this block: the two results
                                            // pick different state strings, so one path leads on
                                            // to calling the next handler and the other leads away
                                            // from the handler walk.
                                            hasNextBranchState = it.hasNext()
                                                    ? "\u06d9\u06d8\u06d7\u06e5\u06e5\u06d8\u06d8\u06d9\u06d6\u06df\u06e4\u06e1\u06e0\u06d7\u06d8\u06df\u06d6\u06e7\u06d6\u06ec\u06dc\u06e8\u06d8\u06e2\u06e8\u06d7\u06e4\u06eb\u06e5\u06d8\u06e8\u06e6\u06e0\u06d9\u06d6\u06d7\u06e7\u06d9\u06d9\u06e2\u06e8\u06e6\u06d8\u06d6\u06eb\u06d6\u06dc\u06e5\u06d8\u06da\u06e6\u06d8"
                                                    : "\u06e1\u06d9\u06e6\u06df\u06e2\u06e1\u06e2\u06e5\u06e6\u06d8\u06d6\u06d8\u06e8\u06e1\u06d8\u06d7\u06e8\u06ec\u06d7\u06e8\u06d7\u06e4\u06e4\u06df\u06e1\u06d8\u06d9\u06eb\u06d6\u06e2\u06e7\u06dc\u06db\u06d9\u06e0\u06e0\u06d7\u06d8";
                                            continue;
                                        case 1866667209:
                                            hasNextState = "\u06da\u06e7\u06e6\u06d7\u06df\u06d8\u06d8\u06e2\u06e0\u06da\u06e8\u06d8\u06e0\u06da\u06dc\u06e7\u06d8\u06ec\u06d9\u06e4\u06e8\u06d8\u06dc\u06d8\u06e0\u06e4\u06dc\u06d8\u06e0\u06df\u06e8\u06d8\u06e0\u06e4\u06e4\u06da\u06df\u06dc\u06e1\u06e2\u06e2\u06db\u06eb\u06d7\u06eb\u06d7\u06ec";
                                            continue hasNextCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // These two exits set the outer state from the hasNext outcome and
                            // return to dispatch.
                            case 794149991:
                                state = "\u06e7\u06eb\u06dc\u06d8\u06db\u06d6\u06e7\u06d7\u06d8\u06d8\u06eb\u06e2\u06e2\u06e5\u06e5\u06eb\u06dc\u06d8\u06d8\u06e7\u06dc\u06e6\u06d8\u06d9\u06e2\u06da\u06e4\u06d7\u06e4\u06db\u06dc\u06d6";
                                continue dispatch;
                            case 1505785518:
                                state = "\u06e2\u06e2\u06e5\u06d8\u06d8\u06e0\u06dc\u06e8\u06e6\u06d9\u06df\u06d8\u06e6\u06d8\u06e4\u06d9\u06e7\u06d8\u06e1\u06d7\u06e5\u06dc\u06df\u06e0\u06d7\u06e5\u06e4\u06d8\u06d6\u06db\u06dc\u06d8\u06e2\u06e2\u06db\u06d9\u06db\u06d7\u06e7\u06eb\u06d8\u06d8\u06d7\u06dc\u06e1\u06d8";
                                continue dispatch;
                            case 1807760787:
                                hasNextState = "\u06e8\u06e7\u06dc\u06eb\u06d8\u06e7\u06e0\u06d6\u06d7\u06eb\u06e4\u06dc\u06e7\u06e6\u06e1\u06e7\u06da\u06d8\u06d8\u06e4\u06d7\u06e1\u06db\u06db\u06db\u06e4\u06e6\u06db\u06d8\u06d6\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Leaves the switch so the method returns whatever resp currently holds.
                case 1098327750:
                    break;
                // Reached only when no handler produced a response; resp is replaced with a
                // NOT_FOUND response whose JSON body comes from an ApiResponse error with a fixed
                // Chinese message, then the switch is left.
                case 1326659611:
                    resp = NanoHTTPD.newFixedLengthResponse(
                            NanoHTTPD.Response.Status.NOT_FOUND,
                            "application/json",
                            ApiResponse.error("未找到对应的API接口").toJson());
                    break;
                // Advances the iterator and passes the request straight to that handler,
                // overwriting resp; the following state leads to the null check rather than
                // straight back to hasNext.
                case 1681897232:
                    resp = it.next().handle(uri, method, headers, params, body);
                    state = "\u06e7\u06dc\u06e7\u06d8\u06e6\u06dc\u06e2\u06eb\u06e4\u06d7\u06dc\u06da\u06e2\u06e1\u06d9\u06d6\u06d7\u06ec\u06d6\u06d9\u06dc\u06e6\u06df\u06d8\u06d8\u06eb\u06e5\u06d9\u06da\u06e6\u06e7\u06d8\u06df\u06e7\u06e8\u06d8\u06d9\u06e1\u06e5\u06d8\u06da\u06e5\u06e5\u06d8\u06d7\u06da\u06dc\u06df\u06db\u06e5\u06e7\u06dc\u06d8";
                    continue;
                // Creates a new iterator on each route call, so the walk always starts from the
                // first handler in the list.
                case 1962969774:
                    it = handlers.iterator();
                    state = "\u06e8\u06db\u06ec\u06d8\u06da\u06e6\u06eb\u06eb\u06e4\u06da\u06e7\u06d9\u06db\u06e6\u06ec\u06e7\u06e8\u06d8\u06d9\u06e5\u06e5\u06d8\u06e6\u06ec\u06db\u06e8\u06e4\u06d7\u06d7\u06e6\u06d6\u06d8";
                    continue;
                // Checks the latest handler result. Like the hasNext block, its inner loops exit
                // only through labelled continues, so it never falls through to the default case.
                case 2077760951: {
                    String responseCheckState = "\u06df\u06d7\u06e1\u06e8\u06db\u06ec\u06e1\u06e8\u06e2\u06e2\u06da\u06d8\u06d8\u06e6\u06e0\u06e6\u06d6\u06eb\u06ec\u06d9\u06dc\u06e2\u06e0\u06dc\u06e8\u06e5\u06e8\u06e7\u06d8\u06d7\u06e5\u06ec\u06dc\u06da\u06eb\u06dc\u06eb\u06e4";
                    responseCheck: while (true) {
                        // Second-level state machine for the result check, masked with 0xEAA78A0B;
                        // its exits set the outer state and continue dispatch.
                        switch (responseCheckState.hashCode() ^ 0xEAA78A0B) {
                            case -794979524: {
                                String responseBranchState = "\u06db\u06e4\u06e1\u06dc\u06db\u06d9\u06e5\u06d8\u06d8\u06eb\u06d8\u06eb\u06d9\u06d7\u06db\u06eb\u06e5\u06e7\u06d8\u06e5\u06ec\u06e5\u06d8\u06e2\u06e5\u06e1\u06d8\u06d8\u06dc\u06d8\u06e2\u06e1\u06da\u06e6\u06e4\u06d9\u06e4\u06d6";
                                while (true) {
                                    switch (responseBranchState.hashCode() ^ 0xF9A8720C) {
                                        case -2047195192:
                                            responseCheckState = "\u06d9\u06da\u06db\u06dc\u06d8\u06d6\u06d8\u06db\u06d8\u06e7\u06d8\u06d8\u06eb\u06e2\u06d9\u06db\u06e1\u06d8\u06dc\u06e1\u06e0\u06dc\u06e0\u06d7\u06e2\u06ec\u06d6\u06d8\u06e1\u06e4\u06ec\u06dc\u06eb\u06e2\u06e8\u06e6\u06e7\u06d8\u06e2\u06e1\u06d9\u06ec\u06e2\u06dc\u06e0\u06ec\u06e8";
                                            continue responseCheck;
                                        case 821086953:
                                            // A non-null result and a null result choose different
                                            // inner state strings, which steer the outer state
                                            // either toward leaving with resp or back toward the
                                            // next handler.
                                            responseBranchState = resp != null
                                                    ? "\u06e2\u06d6\u06e5\u06ec\u06e7\u06e6\u06d8\u06e5\u06e1\u06e5\u06d8\u06d9\u06e0\u06db\u06e5\u06e4\u06d6\u06d8\u06ec\u06d7\u06d8\u06e1\u06e7\u06e2\u06ec\u06e2\u06d7\u06e1\u06e1\u06d8\u06da\u06e5\u06e7\u06d8\u06d8\u06e5\u06d8\u06d8\u06d9\u06e2\u06d9\u06eb\u06da\u06e8\u06d8\u06e8\u06e7\u06dc\u06d8\u06d9\u06da\u06d8\u06d8\u06d8\u06db\u06df"
                                                    : "\u06df\u06da\u06e1\u06d8\u06e5\u06d7\u06e8\u06d8\u06e4\u06da\u06e7\u06e5\u06e4\u06d8\u06d8\u06db\u06e2\u06e7\u06e1\u06e1\u06da\u06e0\u06df\u06df\u06d6\u06dc\u06df\u06d6\u06d8\u06e4\u06ec\u06e0\u06d8\u06d8";
                                            continue;
                                        case 1486979627:
                                            responseCheckState = "\u06e2\u06e8\u06dc\u06e5\u06e0\u06da\u06e5\u06e4\u06d6\u06d8\u06dc\u06d6\u06e8\u06e5\u06db\u06e1\u06d8\u06ec\u06eb\u06d6\u06d7\u06ec\u06e5\u06d8\u06e1\u06da\u06d6\u06d8\u06df\u06e8\u06e8\u06da\u06e5\u06e1\u06d8";
                                            continue responseCheck;
                                        case 2090287332:
                                            responseBranchState = "\u06e2\u06ec\u06df\u06d7\u06d7\u06df\u06d7\u06e2\u06e1\u06d6\u06e1\u06d8\u06da\u06d8\u06d9\u06e5\u06da\u06d7\u06da\u06e6\u06e8\u06e4\u06e1\u06e7\u06dc\u06e0\u06d9\u06d8\u06d9\u06e8\u06e1\u06d9\u06e6\u06ec\u06e8\u06eb\u06d6\u06ec\u06e2\u06eb\u06dc\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Inner transition only, moving to the next check state.
                            case 1328025466:
                                responseCheckState = "\u06dc\u06dc\u06e4\u06d6\u06d6\u06e1\u06d8\u06d6\u06d6\u06da\u06e6\u06da\u06d8\u06e5\u06d6\u06d8\u06e6\u06e1\u06d6\u06e4\u06d6\u06e6\u06e6\u06db\u06ec\u06d7\u06d7\u06e0\u06e6\u06d6\u06d6\u06d8\u06e7\u06e4\u06e6\u06ec\u06e4\u06e8\u06d8\u06e5\u06df\u06e0\u06df\u06eb\u06e5\u06dc\u06e0\u06d6\u06e1";
                                continue;
                            // Stores exactly the same state string as the iterator setup step, so
                            // control returns to the step that follows creating the iterator, the
                            // hasNext check path, without making a new iterator. This is what
                            // makes the walk continue past a null result.
                            case 1973834899:
                                state = "\u06e8\u06db\u06ec\u06d8\u06da\u06e6\u06eb\u06eb\u06e4\u06da\u06e7\u06d9\u06db\u06e6\u06ec\u06e7\u06e8\u06d8\u06d9\u06e5\u06e5\u06d8\u06e6\u06ec\u06db\u06e8\u06e4\u06d7\u06d7\u06e6\u06d6\u06d8";
                                continue dispatch;
                            // The other branch of the result check; it leaves for a different
                            // outer state than the loop-back above.
                            case 2037240118:
                                state = "\u06d7\u06e2\u06d6\u06d8\u06d8\u06d7\u06d9\u06e1\u06d6\u06e5\u06d8\u06eb\u06db\u06e8\u06ec\u06ec\u06e6\u06d6\u06e5\u06df\u06d9\u06d6\u06ec\u06d6\u06dc\u06e1\u06ec\u06e7\u06d8\u06d6\u06da\u06dc\u06d8\u06e0\u06dc\u06db\u06da\u06e2\u06d9\u06e7\u06e4\u06dc\u06d8\u06ec\u06d7\u06e1\u06d8\u06e5\u06e8\u06e7\u06d8\u06e5\u06e7\u06ec\u06df\u06e1\u06e6\u06db\u06d7\u06db";
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                // An unrecognised key keeps state as is and spins; every state string assigned in
                // this method must map to a case label.
                default:
                    continue;
            }
            // Runs only after one of the break cases; all other paths continue the loop and skip
            // it. The value is either a handler's response or the 404 built above.
            return resp;
        }
    }
}
