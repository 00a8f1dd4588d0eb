/*
 * Keeps a title's audio stream, subtitle stream, subtitle flag, stop time and chapter item in
 * player general-purpose registers rather than in fields. With baseIndex 0 it uses the fixed
 * registers 512, 516, 515, 507-508 and 498 through GeneralRegisters. Otherwise it uses six
 * consecutive GPRs from baseIndex: audio, subtitle, flag, stop-time high word, stop-time low word
 * and item. Getters refresh from the player and setters push to it only while this item owns the
 * host, and play applies the stored streams before the superclass starts.
 */
package unnamed;

import org.bluray.system.RegisterAccess;

public class RegisterBackedCounter extends PlayerItem {

    private int baseIndex;

    public RegisterBackedCounter(PageNavigator host, TitleInfo source) {
        this(host, source, 0);
    }

    public RegisterBackedCounter(PageNavigator host, TitleInfo source,
                                 int baseIndex) {
        super(host, source);
        this.baseIndex = baseIndex;
        // Each init writes only when the register still holds its zero value, so values left by an
        // earlier instance on the same registers survive construction.
        initAudio(1);
        initSubtitle(1);
        initSubtitling(false);
        // A stop time of 0 counts as unset and becomes -1, the no-stop-time marker.
        initStopTime(-1L);
        initItem(0);
    }

    public void saveMediaTime() {
        if (isOwnerActive()) {
            setStopTime(MediaPlayer.getMediaTime());
            // The chapter number is stored minus one, so chapter 1 is kept as item 0.
            setItemIndex(PlayerStatus.getChapterNumber() - 1);
            setAudio(MediaPlayer.getAudioStream());
            setSubtitle(MediaPlayer.getSubtitleStream());
            setSubtitlingFlag(MediaPlayer.isSubtitlingOn());
        }
    }

    public void clearSavedTime() {
        setStopTime(-1L);
    }

    public boolean isStopCleared() {
        return (getStopTime() == -1L);
    }

    public void resumeFromStop() {
        // Only a positive stop time resumes; 0 and the -1 marker both restart from the beginning.
        if (getStopTime() > 0L) {
            MediaPlayer.playFromTime(getIndex(), getStopTime(), this);
        } else {
            begin();
        }
    }

    public void selectItem(int i) {
        // The item is stored first; the active owner jumps to that mark, otherwise the title
        // starts playing at that item.
        setItemIndex(i);
        if (isOwnerActive()) {
            MediaPlayer.skipToMark(getItemIndex());
        } else {
            MediaPlayer.playItem(getIndex(), getItemIndex(), this);
        }
    }

    public int getAudioStream() {
        if (isOwnerActive()) {
            // Only the active owner refreshes from the player; otherwise the last stored value is
            // returned, and the other stream getters follow the same rule.
            setAudio(MediaPlayer.getAudioStream());
        }
        return getAudio();
    }

    public void setAudioStream(int i) {
        setAudio(i);
        if (isOwnerActive()) {
            MediaPlayer.selectAudioStream(getAudio());
        }
    }

    public void setSubtitleStream(int i) {
        setSubtitle(i);
        if (isOwnerActive()) {
            MediaPlayer.selectSubtitleStream(getSubtitle());
        }
    }

    public int getSubtitleStream() {
        if (isOwnerActive()) {
            setSubtitle(MediaPlayer.getSubtitleStream());
        }
        return getSubtitle();
    }

    public void setSubtitlesEnabled(boolean z) {
        setSubtitlingFlag(z);
        if (isOwnerActive()) {
            MediaPlayer.setSubtitling(isSubtitling());
        }
    }

    public boolean isSubtitlesEnabled() {
        if (isOwnerActive()) {
            setSubtitlingFlag(MediaPlayer.isSubtitlingOn());
        }
        return isSubtitling();
    }

    public void play() {
        // Registers 504 and 497 are set before the stored streams go to the player, and both happen
        // before super.play.
        GeneralRegisters.setRegister504();
        GeneralRegisters.setRegister497();
        applySettings();
        super.play();
    }

    public void stop() {
        // Clears the stop time and item, then copies the current streams and flag into the
        // registers before the superclass tears down.
        setStopTime(-1L);
        setItemIndex(0);
        loadFromPlayer();
        super.stop();
    }

    protected void applySettings() {
        MediaPlayer.selectAudioStream(getAudio());
        MediaPlayer.selectSubtitleStream(getSubtitle());
        MediaPlayer.setSubtitling(isSubtitling());
    }

    private void loadFromPlayer() {
        // Reads PlayerStatus rather than MediaPlayer, and regardless of ownership.
        setAudio(PlayerStatus.getAudioStream());
        setSubtitle(PlayerStatus.getSubtitleStream());
        setSubtitlingFlag(PlayerStatus.isSubtitlingOn());
    }

    private void initAudio(int i) {
        if (getAudio() == 0) {
            setAudio(i);
        }
    }

    private void initSubtitle(int i) {
        if (getSubtitle() == 0) {
            setSubtitle(i);
        }
    }

    private void initSubtitling(boolean flag) {
        // Passing false keeps the current flag; routing through setSubtitlesEnabled also pushes it
        // to the player if this item is the active owner.
        if (!isSubtitling()) {
            setSubtitlesEnabled(flag);
        }
    }

    private void initStopTime(long l) {
        if (getStopTime() == 0L) {
            setStopTime(l);
        }
    }

    private void initItem(int i) {
        if (getItemIndex() == 0) {
            setItemIndex(i);
        }
    }

    private long getStopTime() {
        // Base + 3 is the high word and base + 4 the low word; the low word is masked so its sign
        // does not fill the high bits. High 1 and low 5 give 4294967301, and two -1 words give -1.
        if (getBaseIndex() == 0) {
            return GeneralRegisters.getRegister507And508();
        } else {
            return ((long) RegisterAccess.getInstance().
                getGPR(getBaseIndex() + 3) << 32) |
                RegisterAccess.getInstance().getGPR(getBaseIndex() + 4) &
                0xFFFFFFFFL;
        }
    }

    private void setStopTime(long l) {
        if (getBaseIndex() == 0) {
            GeneralRegisters.setRegister507And508(l);
        } else {
            // Splits into low word j and high word k, so -1 is stored as two -1 words and reads
            // back as -1.
            int j = (int) l;
            int k = (int) (l >>> 32);
            RegisterAccess.getInstance().setGPR(getBaseIndex() + 3, k);
            RegisterAccess.getInstance().setGPR(getBaseIndex() + 4, j);
        }
    }

    private int getItemIndex() {
        if (getBaseIndex() == 0) {
            return GeneralRegisters.getRegister498();
        } else {
            return RegisterAccess.getInstance().getGPR(getBaseIndex() + 5);
        }
    }

    private void setItemIndex(int i) {
        if (getBaseIndex() == 0) {
            GeneralRegisters.setRegister498(i);
        } else {
            RegisterAccess.getInstance().setGPR(getBaseIndex() + 5, i);
        }
    }

    private int getAudio() {
        if (getBaseIndex() == 0) {
            return GeneralRegisters.getRegister512();
        } else {
            return RegisterAccess.getInstance().getGPR(getBaseIndex());
        }
    }

    private void setAudio(int i) {
        if (getBaseIndex() == 0) {
            GeneralRegisters.setRegister512(i);
        } else {
            RegisterAccess.getInstance().setGPR(getBaseIndex(), i);
        }
    }

    private int getSubtitle() {
        if (getBaseIndex() == 0) {
            return GeneralRegisters.getRegister516();
        } else {
            return RegisterAccess.getInstance().getGPR(getBaseIndex() + 1);
        }
    }

    private void setSubtitle(int i) {
        if (getBaseIndex() == 0) {
            GeneralRegisters.setRegister516(i);
        } else {
            RegisterAccess.getInstance().setGPR(getBaseIndex() + 1, i);
        }
    }

    private boolean isSubtitling() {
        if (getBaseIndex() == 0) {
            return GeneralRegisters.isRegister515Set();
        } else {
            // Only exactly 1 counts as on; any other stored value reads as off.
            return RegisterAccess.getInstance().getGPR(getBaseIndex() + 2) ==
                1;
        }
    }

    private void setSubtitlingFlag(boolean flag) {
        if (getBaseIndex() == 0) {
            GeneralRegisters.setRegister515(flag);
        } else {
            int j = flag ? 1 : 0;
            RegisterAccess.getInstance().setGPR(getBaseIndex() + 2, j);
        }
    }

    public int getBaseIndex() {
        return baseIndex;
    }
}
