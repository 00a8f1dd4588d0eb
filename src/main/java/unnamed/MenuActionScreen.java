/*
 * A PlaybackScreen that turns speed value 201 into showing page 2 and replaces stopping with a
 * state change on the stored BackgroundScene.
 */
package unnamed;

public class MenuActionScreen extends PlaybackScreen
{
    private BackgroundScene game;

    public MenuActionScreen(BackgroundScene backgroundscene, TitleInfo titleinfo) {
        super(backgroundscene, titleinfo);
        game = backgroundscene;
    }

    public void setSpeed(int i)
    {
        if(i == 201)
            showPage(2);
        else
            super.setSpeed(i);
    }

    public void stop()
    {
        // super.stop is not called; stopping only asks the scene to change state with 1 and -1L.
        game.changeState(1, -1L);
    }

}
