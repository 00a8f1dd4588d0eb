/*
 * A plain holder of display settings in which each setter assigns one private field. setY stores
 * its value in the mediaTime field. The KEY_ constants number 1 through 11.
 */
package unnamed;

public class StatusParams {
	
		private String title;
		private int width;
		private int height;
		private int xPos;
		private int mediaTime;
		private boolean visible;
		
	    /**
	     * These are final but not static, so each instance carries its own copy, and they are read
	     * through an instance.
	     */
	    public final int KEY_ONE            = 1;
	    public final int KEY_TWO            = 2;
	    public final int KEY_THREE          = 3;
	    public final int KEY_FOUR           = 4;
	    public final int KEY_FIVE           = 5;
	    public final int KEY_SIX            = 6;
	    public final int KEY_SEVEN          = 7;
	    public final int KEY_EIGHT          = 8;
	    public final int KEY_NINE           = 9;
	    public final int KEY_TEN            = 10;
	    public final int KEY_ELEVEN         = 11;
	    
	    
	    public void setTitle(String title){
	      this.title = title;
	    }
	    
	    public void setWidth(int width){
	      this.width = width;
	    }
	    
	    public void setHeight(int height){
	      this.height = height;
	    }
	    
	    public void setX(int x){
	      this.xPos = x;
	    }
	    
	    public void setY(int y){
		      this.mediaTime = y;
	    }
	    
	    public void setVisible(boolean visibility){
	        this.visible = visibility;
	    }


}
