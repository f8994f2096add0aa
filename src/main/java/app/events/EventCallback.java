/*
 * A callback contract with one method that takes two strings and returns nothing.
 */
package app.events;

public interface EventCallback {
	void v(String s, String t);
}
