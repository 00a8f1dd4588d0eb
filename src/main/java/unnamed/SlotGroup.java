package unnamed;

public class SlotGroup extends BaseMenuPanel
 {  
    public SlotGroup(BaseTitleXlet xlet)
    {
        super(xlet);
        // One slot per chapter reported by the title. xOffsets holds 30 x positions, about 30 pixels
        // apart.
        widgets = new PaintableItem[xlet.getChapterCount()];
        for(int i = 0; i < widgets.length; i++)
         {
            widgets[i] = new PaintableItem(layers[0], 0);
        }
        xOffsets = new int[] {632, 662, 693, 723, 752, 784, 813, 844, 873, 904, 934, 964, 995, 1025, 1055, 1085, 1116, 1146, 1177, 1207, 1237, 1267, 1298, 1327, 1357, 1387, 1417, 1447, 1478, 1507};
    }
}
