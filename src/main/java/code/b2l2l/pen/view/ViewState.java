/*
 * Enumerates four named display states; an enum variable holds exactly one at a time.
 */
package code.b2l2l.pen.view;

public enum ViewState {

    CONTENT,
    PROGRESS,
    OFFLINE,
    EMPTY
}
