/*
 * A menu node whose selection moves the screen to a fixed position for each index, and whose up
 * and down moves pass over entries the row animator reports as stopped. Moving up also starts the
 * animator spinning, and moving down stops it.
 */
package unnamed;

public class SelectableMenu2 extends MenuNode {
    public SelectableMenu2(BasePlayerXlet xlet, MenuNode parent, SelectionModel model, int index) {
        super(xlet, parent, model, index);
    }

    public void selectItem(int index) {
        // Indexes 0 to 3 map to 323, 349, 350 and 351, and 4 and 5 map to 300 and 301. Indexes 8
        // to 22 map to index + 294, so 15 gives 309. Indexes 6 and 7, and anything outside 0 to
        // 22, leave the screen unchanged.
        switch (index) {
            case 0:
                this.screen.setPosition(323);
                break;
            case 1:
                this.screen.setPosition(349);
                break;
            case 2:
                this.screen.setPosition(350);
                break;
            case 3:
                this.screen.setPosition(351);
                break;
            case 4:
                this.screen.setPosition(300);
                break;
            case 5:
                this.screen.setPosition(301);
                break;
            case 8:
                this.screen.setPosition(302);
                break;
            case 9:
                this.screen.setPosition(303);
                break;
            case 10:
                this.screen.setPosition(304);
                break;
            case 11:
                this.screen.setPosition(305);
                break;
            case 12:
                this.screen.setPosition(306);
                break;
            case 13:
                this.screen.setPosition(307);
                break;
            case 14:
                this.screen.setPosition(308);
                break;
            case 15:
                this.screen.setPosition(309);
                break;
            case 16:
                this.screen.setPosition(310);
                break;
            case 17:
                this.screen.setPosition(311);
                break;
            case 18:
                this.screen.setPosition(312);
                break;
            case 19:
                this.screen.setPosition(313);
                break;
            case 20:
                this.screen.setPosition(314);
                break;
            case 21:
                this.screen.setPosition(315);
                break;
            case 22:
                this.screen.setPosition(316);
        }

    }

    public void moveUp() {
        super.moveUp();
        // view must be an ItemRowAnimator, or the cast throws ClassCastException. When the entry
        // just reached is stopped, the method calls itself to move again, so stopped entries are
        // passed over and only a landing on a non-stopped entry starts spinning.
        if (((ItemRowAnimator) this.view).isStopped(this.getValue())) {
            this.moveUp();
        } else {
            ((ItemRowAnimator) this.view).startSpinning();
        }

    }

    public void moveDown() {
        super.moveDown();
        // This skips stopped entries the same way as moveUp, but the landing ends with
        // stopSpinning.
        if (((ItemRowAnimator) this.view).isStopped(this.getValue())) {
            this.moveDown();
        } else {
            ((ItemRowAnimator) this.view).stopSpinning();
        }

    }
}
