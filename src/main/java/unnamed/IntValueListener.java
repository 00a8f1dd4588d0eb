/*
 * Callback interface with two int notifications, one for a value being set and one for a value
 * changing.
 */
package unnamed;

public interface IntValueListener {
   void onValueSet(int value);

   void onValueChanged(int value);
}
