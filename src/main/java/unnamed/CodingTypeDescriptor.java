/*
 * Menu entry that adds a fixed coding type to the channel, language, mode and index it passes up
 * to MenuEntry.
 */
package unnamed;

import org.bluray.ti.CodingType;

public class CodingTypeDescriptor extends MenuEntry
{

   private final CodingType codingType;

   public CodingTypeDescriptor(int channel, Language language, DisplayMode mode, int index, CodingType codingType)
   {
      super(channel, language, mode, index);
      this.codingType = codingType;
   }
}
