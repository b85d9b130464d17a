/*
 * Answers HTTP requests for a fixed path with one of three results: a 405 error, an empty 202 JSON
 * reply, or a JSON reply built from the request body. handle runs a state machine in which each
 * step switches on the hash code of a state string and then either rewrites that string or assigns
 * the response. Three nested sub-machines test the request: whether the URI equals MCP_PATH,
 * whether the method is POST, and whether the body read through BodyReader is null. The only state
 * shared across steps is the response and the body read so far, and handle returns only after a
 * step assigns the response and breaks.
 */
package com.zalrezo.dratatec.nanohttpd.http.handler;

import fi.iki.elonen.NanoHTTPD;

import java.util.Map;

import util.BodyReader;

/**
 * Handler for a single endpoint that reuses createErrorResponse and createJsonResponse inherited
 * from ApiHandler, so its error and JSON replies match the other handlers' format.
 */
public class McpApiHandler extends ApiHandler {

    /**
     * Exact path the handler accepts; handle compares it to the URI with String.equals, so a
     * trailing slash or query text makes the match fail.
     */
    public static final String MCP_PATH = "/api/v1/mcp";

    /**
     * Builds the reply for one request by walking a chain of string states until a step assigns
     * the response and breaks out of the switch. It reads params and headers nowhere, so only uri,
     * method and body decide the outcome.
     */
    @Override
    public NanoHTTPD.Response handle(String uri, NanoHTTPD.Method method, Map<String, String> headers, Map<String, String> params, String body) {
        // Declared outside the loop so a value assigned in one step survives the continue
        // statements that start later steps; it stays null until one of the response cases runs.
        NanoHTTPD.Response response = null;
        // Starting state; only its hash code matters, and that hash picks the first case the
        // dispatch switch runs.
        String state = "\u06e1\u06db\u06df\u06d6\u06da\u06db\u06e1\u06eb\u06d6\u06d8\u06e6\u06e4\u06e1\u06e0\u06d7\u06df\u06d9\u06d9\u06e1\u06dc\u06e0\u06e4\u06d7\u06d6\u06e6\u06d8\u06db\u06d6\u06df\u06e0\u06d6\u06e6\u06d8";
        // Holds what BodyReader.read returns, so the null test in the body sub-machine and the
        // later createJsonResponse call both see that one value.
        String requestBody = null;
        // The next step is chosen from the hash code of the current state string.
        dispatch: while (true) {
            // The three XORed literals fold to the single constant 0x1059D8F6 (0xC2 ^ 0x260 =
            // 0x2A2, then ^ 0x132 = 0x390, then ^ 0x1059DB66 = 0x1059D8F6), so a state selects a
            // case by the value of its hash code XOR 0x1059D8F6.
            switch (state.hashCode() ^ 0xc2 ^ 0x260 ^ 0x132 ^ 0x1059db66) {
                // A break here leaves the switch and reaches the return below with whatever
                // response holds, which is null unless an earlier step assigned it.
                case -2081282124:
                    break;
                // Sub-machine that branches on whether requestBody is null and then sets the outer
                // state to one of two values before jumping back to dispatch.
                case -1794471930: {
                    String innerState = "\u06e7\u06eb\u06d8\u06e6\u06e8\u06d9\u06e1\u06e2\u06e8\u06e5\u06d7\u06e1\u06e2\u06e0\u06da\u06da\u06d7\u06ec\u06eb\u06e4\u06e4\u06da\u06e2\u06d8\u06d9\u06ec\u06dc\u06d8\u06da\u06e6\u06db\u06dc\u06dc\u06e6\u06d8\u06e7\u06eb\u06e4\u06e7\u06d9\u06da\u06e1\u06e0\u06eb\u06e6\u06df\u06e1\u06d8\u06e5\u06da\u06e6\u06d8";
                    bodyCheck: while (true) {
                        // The inner states use their own XOR key, so their hash values only need
                        // to be distinct within this switch, not against the outer cases.
                        switch (innerState.hashCode() ^ 0x6f60393b) {
                            // Innermost loop has no break, so it can only leave through a labelled
                            // continue to bodyCheck; the compiler also treats the code after it as
                            // unreachable, so control never falls into the next case.
                            case -2128333225: {
                                String branchState = "\u06d8\u06d6\u06df\u06d6\u06e2\u06dc\u06d8\u06e6\u06e8\u06da\u06e8\u06da\u06d8\u06e8\u06ec\u06eb\u06e4\u06db\u06e6\u06e2\u06e6\u06e8\u06df\u06d7\u06d6\u06e1\u06e1\u06d8\u06d8\u06e7\u06e2\u06e4\u06e6\u06e6\u06e0\u06d9\u06e4\u06eb\u06e7\u06eb\u06e2\u06e4\u06da\u06db\u06dc\u06e6\u06da\u06e1\u06d7\u06e0\u06e2\u06da\u06d7\u06d8\u06e2\u06eb";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xff6655af) {
                                        case -583429011:
                                            branchState = "\u06e0\u06d9\u06d9\u06e6\u06e4\u06e8\u06d8\u06e5\u06d6\u06e4\u06d6\u06e7\u06e8\u06ec\u06da\u06e5\u06e7\u06e1\u06e8\u06d8\u06da\u06d9\u06eb\u06df\u06db\u06e6\u06ec\u06dc\u06df\u06db\u06e7\u06ec\u06e6\u06e8\u06d8\u06df\u06d8\u06eb\u06d8\u06e0\u06e6\u06db\u06d8\u06e7\u06d8\u06e2\u06e5\u06d8\u06ec\u06d7\u06e4\u06dc\u06d9\u06d6\u06d8\u06e6\u06df\u06eb";
                                            continue;
                                        case 469445539:
                                            innerState = "\u06d7\u06df\u06db\u06e1\u06da\u06d8\u06ec\u06d7\u06e7\u06e8\u06e0\u06d6\u06e8\u06db\u06d7\u06da\u06da\u06dc\u06db\u06e0\u06e8\u06d7\u06e1\u06d7\u06e8\u06eb\u06e6\u06d8\u06e5\u06ec\u06e2\u06ec\u06e2\u06db\u06e7\u06db\u06ec\u06e1\u06d8\u06e5\u06e6\u06df";
                                            continue bodyCheck;
                                        case 1507309938:
                                            innerState = "\u06e8\u06df\u06d8\u06d8\u06e2\u06e0\u06e5\u06d8\u06df\u06e1\u06e8\u06d8\u06e1\u06e4\u06d8\u06d8\u06df\u06e1\u06dc\u06d6\u06dc\u06e2\u06e2\u06e6\u06df\u06e5\u06dc\u06e7\u06d8\u06e0\u06ec\u06d8\u06d7\u06df\u06e4\u06d6\u06dc\u06e1\u06d8\u06e5\u06e5\u06e6\u06d8\u06ec\u06db\u06e2\u06e0\u06d7\u06d8\u06d8\u06db\u06eb\u06d7\u06e1\u06e8\u06e2\u06dc\u06d8\u06e6\u06e8";
                                            continue bodyCheck;
                                        case 1857887484:
                                            // The only real decision in this sub-machine: it picks
                                            // one of two branch states from the null test on
                                            // requestBody, and the cases below turn each branch
                                            // into a new innerState.
                                            branchState = requestBody == null
                                                    ? "\u06e8\u06e8\u06d9\u06db\u06d7\u06e8\u06e1\u06e8\u06e5\u06d8\u06d8\u06d6\u06e1\u06df\u06df\u06d8\u06db\u06e7\u06d7\u06d9\u06ec\u06e8\u06d8\u06e0\u06e0\u06dc\u06d8\u06d8\u06e2\u06e7\u06e0\u06e0\u06db\u06e4\u06df\u06e7\u06df\u06e1\u06e5\u06d8\u06d8\u06e2\u06e6\u06d8\u06d9\u06db\u06db"
                                                    : "\u06db\u06ec\u06d7\u06e7\u06d7\u06e6\u06da\u06ec\u06d6\u06d8\u06e2\u06d8\u06dc\u06d8\u06d9\u06eb\u06e5\u06d8\u06e5\u06e1\u06e7\u06e5\u06e0\u06e7\u06e1\u06db\u06ec\u06d7\u06dc\u06e1\u06d8\u06dc\u06d8\u06e0\u06e6\u06e5\u06e5\u06d6\u06d7\u06da\u06e6\u06df\u06e7\u06da\u06e8\u06e8\u06d8\u06e6\u06e6\u06ec\u06e2\u06d8\u06e7";
                                            continue;
                                        // An unmatched branch hash restarts this loop with the
                                        // state unchanged, so every branch string reached here
                                        // must hash to a listed case or the request never
                                        // finishes.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Both exits of the body check write the outer state and use continue
                            // dispatch, which skips the remaining inner cases and resumes the
                            // top-level switch.
                            case -1003409141:
                                state = "\u06e4\u06da\u06ec\u06e8\u06e1\u06e6\u06d8\u06dc\u06d7\u06e1\u06d8\u06ec\u06e5\u06d7\u06e4\u06e2\u06eb\u06e2\u06dc\u06e7\u06da\u06d6\u06db\u06da\u06e1\u06d8\u06d8\u06d9\u06ec\u06d7\u06d7\u06eb\u06da\u06e6\u06e6\u06d8\u06d6\u06eb\u06e4";
                                continue dispatch;
                            case -827314427:
                                state = "\u06e2\u06df\u06e8\u06d8\u06ec\u06e4\u06e1\u06df\u06e6\u06db\u06d9\u06d8\u06d7\u06d7\u06eb\u06e8\u06d8\u06d8\u06df\u06e1\u06d8\u06e6\u06d7\u06e5\u06d8\u06e5\u06e8\u06db\u06d8\u06e8\u06da\u06e4\u06d7\u06e2\u06db\u06e2\u06e4\u06dc\u06d9\u06e6\u06e5\u06ec\u06d9\u06e5\u06ec\u06d7\u06e6\u06d6\u06e6\u06d8\u06d9\u06ec\u06e4\u06e2\u06d8\u06eb\u06d8\u06ec\u06e6";
                                continue dispatch;
                            // Intermediate step that only advances innerState; these relay cases
                            // add steps but change neither response nor requestBody.
                            case -700516190:
                                innerState = "\u06eb\u06e0\u06df\u06dc\u06e5\u06ec\u06e6\u06e6\u06e8\u06da\u06d7\u06e2\u06e2\u06dc\u06d8\u06eb\u06e8\u06d8\u06e6\u06d6\u06d8\u06da\u06e5\u06eb\u06e5\u06dc\u06e8\u06d8\u06e8\u06d8\u06e6\u06ec\u06e1\u06df\u06d7\u06e8\u06d8\u06ec\u06e8\u06e4\u06d6\u06e0\u06d6\u06da\u06e0\u06e0\u06e5\u06e1\u06e1";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Plain relay states in the top-level switch just replace state and loop again, so
                // reaching a response can take several passes with no other effect.
                case -1249529503:
                    state = "\u06d6\u06e1\u06e5\u06eb\u06e2\u06da\u06e1\u06e6\u06db\u06e4\u06e7\u06e8\u06df\u06d9\u06da\u06da\u06eb\u06e2\u06d9\u06e8\u06d8\u06e2\u06e7\u06e6\u06d8\u06e4\u06d7\u06e2\u06e0\u06dc\u06e2";
                    continue;
                case -751770505:
                    // The raw body string passes through BodyReader.read before any use;
                    // requestBody keeps the result until the end of handle.
                    requestBody = BodyReader.read(body);
                    state = "\u06d7\u06e7\u06e1\u06d8\u06e4\u06dc\u06da\u06e2\u06e8\u06e6\u06d8\u06e2\u06db\u06e8\u06e0\u06d9\u06df\u06d7\u06eb\u06e2\u06db\u06d9\u06d7\u06db\u06e0\u06dc\u06dc\u06da\u06e5\u06d8\u06e7\u06e4\u06e5\u06ec\u06d6\u06d9\u06df\u06d6\u06e0\u06eb\u06e5\u06db\u06e7\u06e6\u06eb\u06e2\u06d7\u06d7\u06e1\u06e5\u06dc";
                    continue;
                // Sub-machine that tests the HTTP method against POST, with the same shape as the
                // body check: compute a branch, map it to an innerState, and then set the outer
                // state.
                case -423395010: {
                    String innerState = "\u06e6\u06df\u06e8\u06d8\u06e8\u06d9\u06eb\u06e7\u06e1\u06eb\u06e8\u06d6\u06e8\u06db\u06eb\u06e4\u06e6\u06db\u06e6\u06e6\u06e7\u06df\u06e5\u06d7\u06e8\u06d9\u06ec\u06d8\u06d8\u06db\u06db\u06eb\u06d7\u06d8\u06e1\u06d8\u06e1\u06df\u06dc\u06e8\u06e5\u06dc\u06d6\u06e5\u06d8\u06e0\u06dc\u06e5\u06d8\u06db\u06e6\u06d8\u06d8\u06d7\u06db\u06dc\u06d8\u06e6\u06db";
                    methodCheck: while (true) {
                        // Uses its own XOR key, so these case values are separate from the body
                        // and path sub-machines even where the numbers look alike.
                        switch (innerState.hashCode() ^ 0x5132c124) {
                            case -510593710: {
                                String branchState = "\u06d6\u06e1\u06d8\u06db\u06ec\u06e5\u06e4\u06e4\u06ec\u06d9\u06e8\u06d7\u06e5\u06e0\u06d8\u06d8\u06da\u06e1\u06d6\u06db\u06e5\u06e6\u06df\u06e1\u06d8\u06d8\u06db\u06da\u06d8\u06d8\u06e4\u06e8\u06d8\u06d8\u06e4\u06dc\u06e7\u06d8\u06e8\u06e7\u06e2\u06dc\u06da\u06e5\u06d8\u06d8\u06d8\u06df\u06d7\u06e1\u06e8\u06e8\u06d6\u06d8\u06eb\u06d8\u06e0\u06d6\u06e5\u06df";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xda023066) {
                                        case -1513046357:
                                            // Compares the enum with != because NanoHTTPD.Method
                                            // values are enum constants, so identity is the same
                                            // as equality; the two string results are the
                                            // method-check branches.
                                            branchState = method != NanoHTTPD.Method.POST
                                                    ? "\u06d7\u06e1\u06e6\u06d8\u06d6\u06e0\u06d6\u06d8\u06df\u06db\u06e5\u06d7\u06dc\u06d6\u06d8\u06da\u06d7\u06e4\u06e6\u06e6\u06d6\u06db\u06d8\u06e5\u06d8\u06e4\u06da\u06e8\u06d8\u06e2\u06e6\u06df\u06dc\u06e6\u06e7"
                                                    : "\u06d7\u06db\u06ec\u06ec\u06d9\u06df\u06e7\u06ec\u06e4\u06e1\u06e6\u06e5\u06d8\u06db\u06d6\u06e6\u06da\u06dc\u06e6\u06e4\u06ec\u06dc\u06d8\u06d8\u06da\u06da\u06eb\u06d8\u06d6\u06e8\u06ec\u06eb\u06d6\u06e0\u06e1\u06d9\u06dc\u06e4\u06d9\u06d9\u06dc\u06eb";
                                            continue;
                                        case 565388873:
                                            branchState = "\u06e5\u06d6\u06e8\u06d8\u06e6\u06e6\u06d7\u06e8\u06dc\u06e0\u06d6\u06db\u06d9\u06d6\u06eb\u06e0\u06df\u06d7\u06d6\u06e0\u06eb\u06da\u06db\u06d7\u06d7\u06e4\u06d7\u06e0\u06e1\u06d6\u06d9\u06d7\u06e6\u06e0\u06d7\u06e2\u06db\u06da\u06e7\u06e6\u06d9\u06df\u06e8\u06df\u06e0\u06e8\u06d8\u06dc\u06e6\u06db\u06e1\u06e5\u06e7";
                                            continue;
                                        case 1737133209:
                                            innerState = "\u06dc\u06e8\u06d9\u06e8\u06d7\u06e5\u06d8\u06e8\u06e2\u06e8\u06e2\u06ec\u06d8\u06d8\u06e6\u06dc\u06e4\u06e6\u06df\u06e2\u06db\u06d6\u06e7\u06e8\u06da\u06e1\u06d8\u06d6\u06d9\u06e2\u06e8\u06e5\u06e4\u06db\u06e6\u06d6\u06d8\u06e8\u06dc\u06e7\u06d8\u06e2\u06e0\u06eb\u06ec\u06e4\u06d6\u06d8\u06e8\u06d6\u06e1\u06d8\u06db\u06e7\u06e6";
                                            continue methodCheck;
                                        case 1778457987:
                                            innerState = "\u06e8\u06e2\u06ec\u06e2\u06d9\u06e6\u06dc\u06e8\u06dc\u06d8\u06d8\u06df\u06dc\u06e5\u06d6\u06d8\u06da\u06ec\u06d7\u06ec\u06da\u06e6\u06d8\u06e2\u06e7\u06e1\u06d8\u06dc\u06da\u06d9\u06e4\u06e5\u06e5\u06df\u06e2\u06e0\u06d7\u06ec\u06dc\u06d8";
                                            continue methodCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Both outcomes of the method check leave through continue dispatch
                            // with a different outer state.
                            case -80153015:
                                state = "\u06e8\u06df\u06dc\u06ec\u06ec\u06d7\u06e8\u06e6\u06e6\u06d8\u06e0\u06d7\u06db\u06df\u06e1\u06e1\u06d8\u06d7\u06e1\u06d8\u06e5\u06db\u06d7\u06d6\u06ec\u06e4\u06d8\u06eb\u06dc\u06d8\u06e4\u06df\u06d8\u06d8\u06e7\u06d9\u06e7\u06d9\u06eb\u06e6";
                                continue dispatch;
                            case 186385821:
                                innerState = "\u06eb\u06e7\u06d6\u06d8\u06dc\u06e8\u06d8\u06db\u06e2\u06e1\u06ec\u06e1\u06e1\u06eb\u06e6\u06dc\u06d8\u06e6\u06d6\u06d9\u06ec\u06d8\u06d6\u06d8\u06e4\u06d7\u06e4\u06df\u06dc\u06d9\u06e1\u06dc\u06e0\u06da\u06df\u06da\u06d6\u06eb\u06e1\u06dc\u06e2\u06e5\u06d8\u06df\u06e2";
                                continue;
                            // Assigning state and then continue dispatch ends this sub-machine;
                            // innerState is a local of this block and is set fresh the next time
                            // the block is entered.
                            case 503912415:
                                state = "\u06e8\u06e6\u06e1\u06d8\u06da\u06da\u06e8\u06e7\u06e7\u06da\u06d7\u06d7\u06e6\u06d8\u06e5\u06e7\u06d8\u06db\u06dc\u06d6\u06d8\u06e5\u06e8\u06e4\u06e4\u06e0\u06da\u06e2\u06e1\u06e4\u06ec\u06dc\u06e1\u06e8\u06d9\u06dc\u06ec\u06e6\u06da\u06e4\u06e1\u06e6\u06d8\u06d8\u06dc\u06e8\u06d8\u06da\u06e6\u06df\u06eb\u06e6\u06d6\u06d7\u06e4\u06d8\u06d7\u06db\u06e7";
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                // Further relay states in the top-level switch that only chain one state to the
                // next.
                case 490819448:
                    state = "\u06db\u06e5\u06da\u06d9\u06e2\u06d6\u06df\u06e5\u06e5\u06d7\u06e4\u06da\u06e8\u06d6\u06df\u06e1\u06db\u06dc\u06e7\u06e4\u06e7\u06e6\u06e2\u06d9\u06ec\u06da\u06e2\u06e0\u06df\u06eb\u06d7\u06ec\u06e1\u06e2\u06e6\u06d6\u06d8\u06d9\u06db\u06e8\u06d8\u06d7\u06e5\u06d8\u06d8\u06d9\u06e4\u06e7\u06d9\u06d6\u06e5\u06d7\u06e7\u06e6\u06eb\u06e1\u06da";
                    continue;
                case 495571763:
                    state = "\u06e0\u06e2\u06d9\u06eb\u06d6\u06e8\u06d8\u06e6\u06d8\u06dc\u06e4\u06d7\u06db\u06dc\u06db\u06d9\u06e0\u06e4\u06e1\u06d8\u06d8\u06dc\u06e7\u06da\u06db\u06d9\u06d6\u06e8\u06d7\u06e5\u06d8\u06e1\u06e6\u06d8\u06d8\u06e1\u06eb\u06e0\u06e7\u06df\u06e6\u06d8\u06eb\u06df\u06e6\u06d8";
                    continue;
                case 848013775:
                    state = "\u06ec\u06d7\u06e8\u06d8\u06dc\u06db\u06e1\u06d8\u06d9\u06e7\u06e5\u06d8\u06e1\u06e8\u06d8\u06e2\u06d9\u06d8\u06d9\u06d8\u06e2\u06dc\u06d9\u06e4\u06d6\u06d9\u06dc\u06d8\u06dc\u06dc\u06ec\u06e2\u06d8\u06da\u06e5\u06da\u06ec\u06e6\u06e4\u06e5\u06e0\u06dc\u06d6\u06d8\u06eb\u06d7\u06d8\u06d8";
                    continue;
                case 895789599:
                    // Sends status 405 through the inherited error helper; its message states that
                    // the endpoint accepts POST only, with stateless JSON and no SSE.
                    response = createErrorResponse(405, "MCP endpoint accepts POST only (stateless JSON, no SSE)");
                    break;
                case 1376195010:
                    // The reply has the JSON content type and an empty body of fixed length zero.
                    response = NanoHTTPD.newFixedLengthResponse(NanoHTTPD.Response.Status.ACCEPTED, "application/json", "");
                    break;
                case 1643661433:
                    state = "\u06d9\u06da\u06d8\u06e1\u06da\u06d6\u06d7\u06e0\u06d7\u06e0\u06da\u06dc\u06d8\u06e7\u06e8\u06e5\u06e5\u06d7\u06ec\u06e6\u06e6\u06d9\u06eb\u06e6\u06d6\u06d8\u06e1\u06e5\u06e7\u06dc\u06d8\u06e0\u06e0\u06db\u06e5\u06e8\u06e7\u06d8";
                    continue;
                case 1924567421:
                    // Hands the value stored by BodyReader.read to the inherited JSON helper, so
                    // whatever the read produced becomes the reply payload.
                    response = createJsonResponse(requestBody);
                    break;
                // Sub-machine that tests the request URI against MCP_PATH and then routes to one
                // of two outer states.
                case 1985096036: {
                    String innerState = "\u06e2\u06e0\u06e7\u06e6\u06d8\u06d8\u06d6\u06db\u06e1\u06e0\u06db\u06eb\u06dc\u06df\u06d9\u06d7\u06db\u06d8\u06e2\u06e2\u06ec\u06e1\u06e6\u06e1\u06dc\u06da\u06d6\u06d8\u06dc\u06d6\u06d7\u06db\u06da\u06eb\u06e7\u06d7\u06dc\u06e1\u06e8\u06d8\u06e0\u06eb\u06e8\u06d8\u06e6\u06db\u06d8\u06e2\u06e4\u06da";
                    pathCheck: while (true) {
                        // A distinct XOR key keeps these case labels apart from the other
                        // sub-machines.
                        switch (innerState.hashCode() ^ 0xf0cd83a8) {
                            case -1931009621:
                                state = "\u06e7\u06d7\u06d9\u06d8\u06e6\u06df\u06d6\u06e2\u06d9\u06e6\u06dc\u06e5\u06d8\u06ec\u06e0\u06e1\u06d8\u06eb\u06e8\u06e6\u06eb\u06d6\u06e8\u06d8\u06d6\u06d9\u06d8\u06d8\u06d6\u06d8\u06ec\u06e4\u06ec\u06e2\u06e0\u06db\u06eb\u06ec\u06e7\u06db\u06dc\u06e5\u06d8\u06d6\u06e5\u06d8";
                                continue dispatch;
                            case -1475037756:
                                state = "\u06e4\u06e1\u06e7\u06d8\u06da\u06e7\u06db\u06e7\u06e8\u06e6\u06d8\u06e2\u06e5\u06e7\u06e5\u06da\u06dc\u06d9\u06d6\u06e5\u06ec\u06e1\u06e5\u06e2\u06e6\u06e6\u06d8\u06d9\u06d7\u06da\u06e5\u06e4\u06dc\u06d8\u06eb\u06e2\u06e5\u06dc\u06dc\u06e1\u06d8";
                                continue dispatch;
                            case 767221547: {
                                String branchState = "\u06eb\u06d7\u06d7\u06e0\u06d8\u06e1\u06d8\u06da\u06df\u06df\u06eb\u06e7\u06e6\u06d8\u06d8\u06ec\u06d6\u06e5\u06e0\u06d9\u06e2\u06df\u06d9\u06e1\u06df\u06dc\u06df\u06eb\u06e4\u06da\u06e0\u06e8\u06e6\u06df\u06e4\u06eb\u06dc\u06e5\u06d8\u06e1\u06d9\u06d6\u06da\u06e7\u06ec";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xf88db6d8) {
                                        case -1325249374:
                                            // Calls equals on uri, so a null uri would throw
                                            // NullPointerException here before any state changes;
                                            // the match is case-sensitive and exact.
                                            branchState = !uri.equals(MCP_PATH)
                                                    ? "\u06e2\u06e0\u06eb\u06d6\u06e6\u06e1\u06d8\u06df\u06d7\u06d9\u06e8\u06dc\u06ec\u06e7\u06d7\u06e0\u06e4\u06db\u06d8\u06d8\u06e6\u06d7\u06d6\u06db\u06e2\u06e6\u06d6\u06dc\u06e4\u06e4\u06db\u06d8\u06ec\u06ec\u06e7\u06ec\u06e0\u06eb\u06e1\u06e6\u06da\u06ec\u06e1\u06d8\u06dc\u06e7\u06e2\u06d9\u06e7\u06da"
                                                    : "\u06e0\u06e7\u06e1\u06d8\u06d9\u06e1\u06d6\u06d8\u06dc\u06df\u06d8\u06d8\u06eb\u06dc\u06e8\u06d8\u06d6\u06e0\u06e7\u06e5\u06eb\u06e6\u06d8\u06dc\u06d6\u06e4\u06e7\u06db\u06ec\u06e1\u06d8\u06da\u06d9\u06dc\u06d8\u06e0\u06d8\u06ec\u06d6\u06e8\u06d6";
                                            continue;
                                        case -1055698956:
                                            branchState = "\u06e6\u06d7\u06df\u06db\u06e8\u06dc\u06d8\u06e5\u06d7\u06d8\u06e0\u06e6\u06e7\u06ec\u06e1\u06d8\u06da\u06eb\u06eb\u06e5\u06ec\u06df\u06e8\u06dc\u06dc\u06d8\u06e5\u06dc\u06dc\u06d8\u06e4\u06e2\u06d7\u06e8\u06ec\u06e1\u06df\u06d7\u06db\u06e1\u06ec\u06e5\u06d8\u06d6\u06e8\u06d6\u06d8\u06d9\u06dc\u06e8\u06d7\u06d7\u06e1\u06d8";
                                            continue;
                                        case 374267681:
                                            innerState = "\u06db\u06d7\u06d9\u06df\u06e0\u06e8\u06e4\u06e6\u06e5\u06e8\u06e5\u06e8\u06dc\u06e8\u06e2\u06e7\u06e6\u06ec\u06d9\u06e0\u06d7\u06db\u06e2\u06d8\u06df\u06db\u06ec\u06d7\u06dc\u06e6\u06da\u06e7\u06e5\u06d8\u06e0\u06ec\u06e1\u06d8\u06e4\u06dc\u06d6\u06ec\u06d9\u06db\u06d6\u06ec\u06e5\u06d8\u06e4\u06e0\u06e8\u06d8";
                                            continue pathCheck;
                                        case 1852144517:
                                            innerState = "\u06e1\u06db\u06e5\u06d8\u06e2\u06dc\u06da\u06e1\u06d9\u06e8\u06e7\u06e5\u06dc\u06d6\u06ec\u06d8\u06e2\u06eb\u06e7\u06d8\u06d9\u06df\u06dc\u06d7\u06e5\u06d8\u06d8\u06e2\u06e6\u06d8\u06d7\u06e1\u06e1\u06d9\u06e1\u06e6\u06da\u06e6\u06e0";
                                            continue pathCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Relay inside the path check that moves innerState along without
                            // touching the outer state.
                            case 1242522730:
                                innerState = "\u06dc\u06eb\u06da\u06d8\u06d6\u06df\u06e8\u06d9\u06df\u06eb\u06eb\u06e0\u06d8\u06e6\u06e0\u06e7\u06e5\u06e1\u06d8\u06e2\u06df\u06ec\u06d8\u06e5\u06e8\u06e0\u06eb\u06e0\u06e1\u06d8\u06ec\u06d9\u06da\u06e2\u06da\u06e5\u06e0\u06e8\u06e7\u06da\u06eb\u06e6\u06d8\u06d6\u06d8\u06da\u06ec\u06da\u06d8\u06d8\u06e6\u06e5\u06e2\u06ec\u06d9\u06d7";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 2077815733:
                    state = "\u06dc\u06d6\u06e5\u06e1\u06dc\u06e5\u06d8\u06e0\u06eb\u06e5\u06eb\u06e4\u06d7\u06e0\u06e5\u06e6\u06d8\u06e6\u06e6\u06e1\u06d8\u06d8\u06e2\u06db\u06da\u06e4\u06e2\u06e6\u06e0\u06da\u06e6\u06e1\u06e8\u06d8\u06df\u06e1\u06e5\u06e8\u06e6\u06d7";
                    continue;
                // A top-level state whose hash matches no case loops again unchanged, so each
                // state string assigned in this method has to map to a listed case.
                default:
                    continue;
            }
            // Reached only through a break in the switch, because every other path uses continue;
            // each break case first sets response, except the bare break case, which leaves it as
            // it stands.
            return response;
        }
    }
}
