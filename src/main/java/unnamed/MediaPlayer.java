/*
 * Drives one shared JMF Player for Blu-ray playlists through static state. init binds a
 * TitleChangeProxy in the IXC registry. play creates the player on first use, attaches controls
 * and listeners, and blocks until prefetch ends; on later calls it stops the running player and
 * blocks for its StopEvent. resumePlayback then selects the pending playlist, seeks and starts.
 * The package-level forward methods route player events into private handlers, and most of these
 * call the PlaybackControl2 sink only while the requested playlist is playing. stopPlayback and
 * release detach everything and hand the player back to the factory.
 */
package unnamed;

import framework.title.TitleChangeProxy;

import java.awt.Dimension;
import java.awt.Rectangle;
import java.rmi.NotBoundException;

import javax.media.Clock;
import javax.media.Control;
import javax.media.Controller;
import javax.media.ControllerErrorEvent;
import javax.media.ControllerEvent;
import javax.media.ControllerListener;
import javax.media.DataStarvedEvent;
import javax.media.DurationUpdateEvent;
import javax.media.EndOfMediaEvent;
import javax.media.MediaLocator;
import javax.media.Player;
import javax.media.PrefetchCompleteEvent;
import javax.media.RateChangeEvent;
import javax.media.StartEvent;
import javax.media.StopAtTimeEvent;
import javax.media.StopEvent;
import javax.media.Time;
import javax.tv.media.AWTVideoSize;
import javax.tv.media.AWTVideoSizeControl;
import javax.tv.media.MediaSelectControl;
import javax.tv.media.MediaSelectListener;
import javax.tv.service.SIManager;
import javax.tv.service.selection.ServiceContextFactory;
import javax.tv.xlet.XletContext;

import org.bluray.media.AngleChangeEvent;
import org.bluray.media.AngleChangeListener;
import org.bluray.media.AngleControl;
import org.bluray.media.AsynchronousPiPControl;
import org.bluray.media.AudioControl;
import org.bluray.media.PiPControl;
import org.bluray.media.PlayListChangeControl;
import org.bluray.media.PlaybackControl;
import org.bluray.media.PlaybackListener;
import org.bluray.media.PlaybackMarkEvent;
import org.bluray.media.PlaybackPlayItemEvent;
import org.bluray.media.PrimaryAudioControl;
import org.bluray.media.PrimaryGainControl;
import org.bluray.media.SecondaryAudioControl;
import org.bluray.media.SecondaryGainControl;
import org.bluray.media.SubtitlingControl;
import org.bluray.media.UOMaskTableChangedEvent;
import org.bluray.media.UOMaskTableControl;
import org.bluray.media.UOMaskTableListener;
import org.bluray.media.UOMaskedEvent;
import org.bluray.net.BDLocator;
import org.bluray.ti.Title;
import org.bluray.ti.selection.TitleContext;
import org.davic.media.ResourceWithdrawnEvent;
import org.davic.media.SubtitlingLanguageControl;
import org.dvb.io.ixc.IxcRegistry;
import org.dvb.media.SubtitleListener;
import org.dvb.media.SubtitlingEventControl;

public class MediaPlayer {

	/**
	 * Guards prefetchDone and stopDone: prefetchPlayer and stopAndWait wait on it, and the event
	 * handlers call notifyAll after setting a flag. It also serializes calls to titleHandler and
	 * the sink notification in stopInternal.
	 */
	public static final Object lock = new Object();

	private static Player player;
	private static SubtitlingControl subtitlingControl;
	private static PlaybackControl playbackControl;
	private static PlayListChangeControl playListChangeControl;
	private static int playListId;
	private static PlaybackControl2 eventSink;
	private static PlaybackListener playbackListener;
	private static ControllerListener controllerListener;
	private static AngleControl angleControl;
	private static AWTVideoSizeControl videoSizeControl;
	private static PiPControl pipControl;
	private static SecondaryAudioControl secondaryAudioControl;
	private static AsynchronousPiPControl asyncPipControl;
	private static AngleChangeListener angleChangeListener;
	private static SubtitleListener subtitleListener;
	private static UOMaskTableListener uoMaskTableListener;
	private static UOMaskTableControl uoMaskTableControl;
	
	/**
	 * Only onPrefetchComplete and onStop set these to true. Each is reset to false just before the
	 * matching prefetch or stop call, so an event that arrives before the wait starts is not lost.
	 */
	private static boolean prefetchDone = false;
	private static boolean stopDone = false;
	/**
	 * Snapshots of register 1, register 2 and the masked UO table, taken in onStart. A value of -1
	 * or null means there is no snapshot, and pollStreams then does nothing. play and onEndOfMedia
	 * clear them.
	 */
	private static int savedAngle = -1;
	private static int savedAudio = -1;
	private static boolean[] maskedUoTable = null;

	private static XletContext xletContext;
	private static IntValueListener titleHandler;
	private static MediaPlayerFactory serviceHost;
	private static MediaSelectControl mediaSelectControl;
	private static MediaSelectListener mediaSelectListener;
	/**
	 * True from an EndOfMediaEvent until the next StartEvent; while it is set, fireStopping does
	 * not call eventSink.resume.
	 */
	private static boolean endOfMedia;
	/**
	 * release holds this around stopInternal, and onTitleChanged holds it around stopPlayback.
	 */
	private static final Object stateLock = new Object();
    private static AudioControl audioControl;
    private static SecondaryGainControl secondaryGainControl;
    private static PrimaryGainControl primaryGainControl;
	/**
	 * A request that resumePlayback consumes once. Times of -1 mean no seek and no stop time, and
	 * a null locator makes resumePlayback do nothing.
	 */
	private static BDLocator pendingLocator;
	private static long pendingMediaTime;
	private static long pendingStopTime;
	
	/**
	 * Must run before any play call, because playLocator uses serviceHost and the title methods
	 * use xletContext. playListId stays -1 until a playlist is played.
	 */
	public static void init(MediaPlayerFactory host, XletContext xletCtx,
			IntValueListener handler) {
		playListId = -1;
		xletContext = xletCtx;
		titleHandler = handler;
		serviceHost = host;
		bindTitleHandler();
	}
	
	private static void bindTitleHandler() {
		// A failed bind is printed and ignored, so init still completes.
		try {
			IxcRegistry.bind(xletContext, "TitleChangeHandler",
					new TitleChangeProxy());
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	private static void unbindTitleHandler() {
		try {
			IxcRegistry.unbind(xletContext, "TitleChangeHandler");
		} catch (NotBoundException e) {
			e.printStackTrace();
		}
	}

	/**
	 * This does nothing when a player already exists; that player is kept, and the new playlist is
	 * selected later in resumePlayback. Any exception is rethrown, so play stops and prints it.
	 */
	private static void playLocator(BDLocator locator) {
		try {
			if (player != null) {
				return;
			}
			MediaLocator locator2 = new MediaLocator(locator
					.toString());
			Player player = serviceHost.createPlayer(locator2);
			setupPlayer(player, locator.getPlayListId());
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * The listeners are created before attachControls because it registers them on the controls it
	 * finds. The controller listener is added before prefetchPlayer so that the
	 * PrefetchCompleteEvent which ends the wait is delivered.
	 */
	private static void setupPlayer(Player thePlayer, int thePlayListId) {
		player = thePlayer;
		playListId = thePlayListId;
		controllerListener = new MediaControllerListener(null);
		playbackListener = new PlaybackHandler(null);
		angleChangeListener = new AngleChangeRelay(null);
		subtitleListener = new SubtitleChangeRelay(null);
		mediaSelectListener = new MediaSelectHandler(null);
		uoMaskTableListener = new UoMaskListener(null);
		attachControls();
		player.addControllerListener(controllerListener);
		prefetchPlayer();
	}
	
	/**
	 * prefetch can return before prefetching ends. When the state is not yet Prefetched, this
	 * blocks until onPrefetchComplete runs. ControllerErrorEvent and ResourceWithdrawnEvent also
	 * trigger onPrefetchComplete, so a failed prefetch still ends the wait.
	 */
	private static void prefetchPlayer() {
		prefetchDone = false;
		player.prefetch();
		if (player.getState() == Controller.Prefetched)
			return;
		synchronized (lock) {
			while (!prefetchDone) {
				try {
					// Exceptions, interrupts included, are printed, and the loop keeps waiting
					// until the flag is set.
					lock.wait();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
	}
	
	/**
	 * Tears down without telling the sink (continueState false), then unbinds the IXC handler and
	 * drops the sink and title handler. After this, onTitleChanged and onTitleEvent reach no
	 * handler until init runs again.
	 */
	public static void release() {
		synchronized (stateLock) {
			stopInternal(false);
		}
		unbindTitleHandler();
		eventSink = null;
		titleHandler = null;
	}
	
	/**
	 * Unlike stop, this releases the player and detaches every listener. The sink is first told
	 * resume unless the media had ended.
	 */
	public static void stopPlayback() {
		stopInternal(true);
	}

	/**
	 * Does nothing when there is no player. Listeners are removed from their controls before the
	 * player goes back to serviceHost. Afterwards player, playListChangeControl and eventSink are
	 * null and playListId is -1, so the next play creates a new player. The other control fields
	 * keep their references until attachControls replaces them.
	 */
	private static void stopInternal(boolean continueState) {
		if (player == null)
			return;
		if (continueState) {
			synchronized (lock) {
				fireStopping();
			}
		}
		if (mediaSelectControl != null)
			mediaSelectControl.removeMediaSelectListener(mediaSelectListener);
		if (uoMaskTableControl != null) {
			uoMaskTableControl
					.removeUOMaskTableEventListener(uoMaskTableListener);
		}
		((SubtitlingEventControl) subtitlingControl)
				.removeSubtitleListener(subtitleListener);
		angleControl.removeAngleChangeListener(angleChangeListener);
		playbackControl.removePlaybackControlListener(playbackListener);
		player.removeControllerListener(controllerListener);
		serviceHost.releasePlayer(player);
		player = null;
		playListChangeControl = null;
		playListId = -1;
		eventSink = null;
	}

	/**
	 * Stops the player but keeps it and its listeners, so a later play reuses it through
	 * stopAndWait. The sink is notified even when no player exists.
	 */
	public static void stop() {
		logMessage("Stop");
		fireStopping();
		if (player != null) {
			player.stop();
			System.out.println("stop returned " + getPlayerState());
		}
	}
	
	/**
	 * Called on the stop paths. The sink gets resume unless end of media was reached, in which
	 * case onEndOfMedia has already sent it stop.
	 */
	private static void fireStopping() {
		System.out.println("firing onStopping getState " + getPlayerState());
		if (endOfMedia == true)
			return;
		if (eventSink != null)
			eventSink.resume();
	}
	
	/**
	 * Returns 100, the value of Controller.Unrealized, when no player exists.
	 */
	public static int getPlayerState() {
		return player == null ? 100 : player.getState();
	}
	
	/**
	 * Looks up the title numbered locNumber through a BDLocator and starts it in this xlet's
	 * service context. Failures are printed, not thrown.
	 */
	public static void tuneToService(int locNumber) {
		try {
			Title title = (Title) SIManager.createInstance().getService(
					new BDLocator(null, locNumber, -1));
			((TitleContext) ServiceContextFactory.getInstance()
					.getServiceContext(xletContext)).start(title, true);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Returns nanoseconds, or 0 when there is no player or the call fails.
	 */
	public static long getMediaTime() {
		try {
			return player == null ? 0L : player
					.getMediaNanoseconds();
		} catch (Exception e) {
			return 0L;
		}
	}
	
	public static void setMediaTime(long timeNano) {
		try {
			player.setMediaTime(new Time(timeNano));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	public static void setSubtitling(boolean mode) {
		try {
			((SubtitlingLanguageControl) subtitlingControl)
					.setSubtitling(mode);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	public static void selectSubtitleStream(int lang) {
		try {
			subtitlingControl.selectStreamNumber(lang);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Unlike the selectors, these getters catch nothing, so a player must have supplied the
	 * control before they are called.
	 */
	public static int getSubtitleStream() {
		return subtitlingControl.getCurrentStreamNumber();
	}
	
	public static boolean isSubtitlingOn() {
		return ((SubtitlingLanguageControl) subtitlingControl).isSubtitlingOn();
	}
	
	public static int getAudioStream() {
		return audioControl.getCurrentStreamNumber();
	}
	
	public static void selectAudioStream(int audio) {
		try {
			audioControl.selectStreamNumber(audio);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	public static void setRate(float rate) {
		try {
			player.setRate(rate);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Returns 1.0 (normal speed) when there is no player or the call fails.
	 */
	public static float getRate() {
		try {
			return player == null ? 1.0f : player.getRate();
		} catch (Exception e) {
			return 1.0f;

		}
	}
	
	public static void skipToMark(int mark) {
		try {
			playbackControl.skipToMark(mark);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * -1 for item, time and stop time means not set: resumePlayback seeks only when time is 0 or
	 * more, and clears the stop time when it is negative.
	 */
	public static void playItem(int playListId, int mark,
			PlaybackControl2 eventSink) {
		play(playListId, mark, -1, -1, -1, eventSink);
	}
	
	public static void playFromTime(int playListId, long timeInNanos,
			PlaybackControl2 eventSink) {
		// Uses item 0 with the given time. For example, playFromTime(5, 30000000000L, sink)
		// selects playlist 5, item 0, and seeks to 30 s before starting.
		play(playListId, -1, 0, timeInNanos, -1, eventSink);
	}
	
	/**
	 * Scales the source frame down by an integer divisor: a 1920x1080 source with scale 2 becomes
	 * a 960x540 rectangle at x,y. A scale of 0 throws ArithmeticException, which is not caught
	 * here.
	 */
	public static void setVideoPosition(int x, int y, int scale) {
		Dimension size = videoSizeControl.getSourceVideoSize();
		Rectangle src = new Rectangle(0, 0, size.width, size.height);
		Rectangle tgt = new Rectangle(x, y, size.width / scale,
				size.height / scale);
		AWTVideoSize avSize = new AWTVideoSize(src, tgt);
		videoSizeControl.setSize(avSize);
	}
	
	/**
	 * isPlayer is read before playLocator, which creates and prefetches a player when none exists.
	 * Only a player that already existed needs stopAndWait before the new playlist is selected.
	 * The old sink gets resume while the player is started, before the new sink replaces it. The
	 * stream snapshots are cleared so that pollStreams stays quiet until the next StartEvent.
	 */
	private static void play(int pListId, int mark, int item, long time,
			long stopTime, PlaybackControl2 aEventSink) {
		try {
			boolean isPlayer = player != null;
			pendingLocator = new BDLocator(null, -1, pListId, item, mark,
					null);
			playLocator(pendingLocator);
			savedAngle = -1;
			savedAudio = -1;
			maskedUoTable = null;
			if (eventSink != null) {
				if (player.getState() == Controller.Started)
					eventSink.resume();
			}
			playListId = pListId;
			eventSink = aEventSink;
			pendingMediaTime = time;
			pendingStopTime = stopTime;
			if (isPlayer)
				stopAndWait();
			resumePlayback();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * player.stop can finish at once, and a state other than Started means there is no StopEvent
	 * to wait for. Otherwise this blocks until onStop sets stopDone.
	 */
	private static void stopAndWait() {
		stopDone = false;
		logMessage("Stopping");
		player.stop();
		if (player.getState() != Controller.Started) {
			logMessage("Stopped");
			return;
		}
		// An interrupt (the Xlet being ended) does not end the wait, but is kept for the caller.
		boolean interrupted = false;
		synchronized (lock) {
			while (!stopDone) {
				try {
					logMessage("Waiting");
					lock.wait();
				} catch (Exception e) {
					e.printStackTrace();
					interrupted |= e instanceof InterruptedException;
				}
			}
		}
		if (interrupted)
			Thread.currentThread().interrupt();
	}
	
	private static void attachControls() {
		// Each control goes to the first branch whose type it matches, so the order of branches
		// matters. PrimaryAudioControl is taken before the generic AudioControl branch, which
		// fills audioControl only if it is still null. A PiPControl that is also asynchronous
		// falls through to the AsynchronousPiPControl branch.
		Control[] playerControls = player.getControls();
		for (int i = 0; i < playerControls.length; i++) {
			if (playerControls[i] instanceof SubtitlingControl) {
				subtitlingControl = (SubtitlingControl) playerControls[i];
				((SubtitlingEventControl) subtitlingControl)
						.addSubtitleListener(subtitleListener);
			}
			else if (playerControls[i] instanceof PlaybackControl) {
				playbackControl = (PlaybackControl) playerControls[i];
				playbackControl.addPlaybackControlListener(playbackListener);
			}
			else if (playerControls[i] instanceof PlayListChangeControl) {
				playListChangeControl = (PlayListChangeControl) playerControls[i];
			}
			else if (playerControls[i] instanceof PrimaryAudioControl) {
				audioControl = (AudioControl) playerControls[i];
			}
			else if (playerControls[i] instanceof SecondaryAudioControl) {
				secondaryAudioControl = (SecondaryAudioControl) playerControls[i];
			}
            else if (playerControls[i] instanceof AudioControl) {
                if (audioControl == null)
					audioControl = (AudioControl) playerControls[i];
            }
			else if (playerControls[i] instanceof AngleControl) {
				angleControl = (AngleControl) playerControls[i];
				angleControl.addAngleChangeListener(angleChangeListener);
			}
			else if (playerControls[i] instanceof AWTVideoSizeControl) {
				videoSizeControl = (AWTVideoSizeControl) playerControls[i];
			}
			else if ((playerControls[i] instanceof PiPControl)
					&& (!(playerControls[i] instanceof AsynchronousPiPControl))) {
				pipControl = (PiPControl) playerControls[i];
			}
            else if (playerControls[i] instanceof PrimaryGainControl) {
				primaryGainControl = (PrimaryGainControl) playerControls[i];
			}
			else if (playerControls[i] instanceof SecondaryGainControl) {
				secondaryGainControl = (SecondaryGainControl) playerControls[i];
			}
			else if (playerControls[i] instanceof AsynchronousPiPControl) {
				asyncPipControl = (AsynchronousPiPControl) playerControls[i];
			}
			else if (playerControls[i] instanceof MediaSelectControl) {
				mediaSelectControl = (MediaSelectControl) playerControls[i];
				mediaSelectControl.addMediaSelectListener(mediaSelectListener);
			}
			else if (playerControls[i] instanceof UOMaskTableControl) {
				uoMaskTableControl = (UOMaskTableControl) playerControls[i];
				uoMaskTableControl
						.addUOMaskTableEventListener(uoMaskTableListener);
			}			
		}
	}
	
	/**
	 * The PiP and secondary-audio calls do nothing when the player had no such control.
	 */
	public static void setDisplay(boolean mode) {
		try {
			if (pipControl != null) {
				pipControl.setDisplay(mode);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	public static void selectPipStream(int stream) {
		try {
			if (pipControl != null) {
				pipControl.selectStreamNumber(stream);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	public static void setPipSubtitleMode(boolean mode) {
		try {
			subtitlingControl.setPipSubtitleMode(mode);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	public static void selectSecondaryAudio(int stream) {
		try {
			if (secondaryAudioControl != null) {
				secondaryAudioControl.selectStreamNumber(stream);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Notifies the title handler first, then releases the player, with the sink told resume.
	 */
	public static void onTitleChanged(int titleNum) {
		synchronized (lock) {
			if (titleHandler != null) {
				titleHandler.onValueChanged(titleNum);
			}
		}
		synchronized (stateLock) {
			stopPlayback();
		}
	}
	
	public static void onTitleEvent(int event) {
		synchronized (lock) {
			if (titleHandler != null) {
				titleHandler.onValueSet(event);
			}
		}
	}

	/**
	 * EndOfMediaEvent, StopAtTimeEvent and DataStarvedEvent are StopEvent subclasses in JMF. They
	 * are tested first, so only other StopEvents reach onStop. ControllerErrorEvent is routed to
	 * onPrefetchComplete so that a pending prefetch wait ends.
	 */
	private static void dispatchControllerEvent(ControllerEvent event) {
		if (event instanceof StartEvent)
			onStart();
		else if (event instanceof EndOfMediaEvent)
			onEndOfMedia();
		else if (event instanceof StopAtTimeEvent)
			onStopAtTime();
		else if (event instanceof DataStarvedEvent)
			onDataStarved();
		else if (event instanceof StopEvent)
			onStop(event);
		else if (event instanceof PrefetchCompleteEvent)
			onPrefetchComplete();
		else if (event instanceof RateChangeEvent)
			onRateChange();
		else if (event instanceof ResourceWithdrawnEvent)
			onResourceWithdrawn();
		else if (event instanceof ControllerErrorEvent)
			onPrefetchComplete();
		else if (event instanceof DurationUpdateEvent)
			onDurationUpdate((DurationUpdateEvent) event);
	}
	
	/**
	 * Like most handlers below, this returns unless the playlist requested by play is the one now
	 * playing, which keeps events from another playlist away from the sink.
	 */
	private static void onDurationUpdate(DurationUpdateEvent event) {
		if (playListId != getPlayListId())
			return;
		if (eventSink != null)
			eventSink.seekTo(event.getDuration().getNanoseconds());
	}
	
	/**
	 * Wakes any prefetch wait before the playlist check, so a withdrawn resource releases the
	 * waiter even for another playlist.
	 */
	private static void onResourceWithdrawn() {
		onPrefetchComplete();
		if (playListId != getPlayListId())
			return;
		if (eventSink != null)
			eventSink.previous();
	}
	
	private static void onDataStarved() {
		if (playListId != getPlayListId())
			return;
		if (eventSink != null)
			eventSink.next();
	}
	
	private static void onAngleChange(AngleChangeEvent event) {
		if (playListId != getPlayListId())
			return;
		if (eventSink != null)
			eventSink.setTrack(event.getAngle());
	}
	
	/**
	 * Runs only after onStart has taken snapshots. When register 1 differs from savedAngle, the
	 * sink gets setVolume with the audio stream. When register 2 differs from savedAudio, it gets
	 * setOutput with the subtitle stream and its on state. For example, with savedAudio 1 and
	 * register 2 now 2, setOutput fires once and savedAudio becomes 2.
	 */
	private static void pollStreams() {
		if (playListId != getPlayListId())
			return;
		if (eventSink == null || savedAngle == -1 || savedAudio == -1)
			return;
		int angle = readAngle();
		if (savedAngle != angle) {
			eventSink.setVolume(getAudioStream());
			savedAngle = angle;
		}
		int audioStream = readAudioStream();
		if (audioStream != savedAudio) {
			eventSink.setOutput(getSubtitleStream(), isSubtitlingOn());
			savedAudio = audioStream;
		}
	}
	
	/**
	 * Sets stopDone and wakes stopAndWait.
	 */
	private static void onStop(ControllerEvent event) {
		MediaPlayer.logMessage(String.valueOf(event));
		synchronized (lock) {
			stopDone = true;
			MediaPlayer.logMessage("Notify stopped");
			lock.notifyAll();
		}
	}
	
	private static void onStopAtTime() {
		if (playListId != getPlayListId())
			return;
		if (eventSink != null)
			eventSink.pause();
	}
	
	private static void onRateChange() {
		if (playListId != getPlayListId())
			return;
		if (eventSink != null)
			eventSink.mute();
	}
	private static void onPrefetchComplete() {
		synchronized (lock) {
			prefetchDone = true;
			lock.notifyAll();
		}
	}
	
	private static void onPlayItem(PlaybackPlayItemEvent event) {
		if (playListId != getPlayListId())
			return;
		if (eventSink != null)
			eventSink.setChannel(event.getPlayItem());
	}
	
	private static void onPlaybackMark(PlaybackMarkEvent event) {
		if (playListId != getPlayListId())
			return;
		if (eventSink != null)
			eventSink.setSpeed(event.getMark());
	}

	/**
	 * Refreshes the cached masked UO table; the event's own content is not read.
	 */
	private static void onUoMaskTableChanged(UOMaskTableChangedEvent event) {
		if (uoMaskTableControl != null)
			maskedUoTable = readMaskedUoTable();
	}
	
	private static void onUoMasked(UOMaskedEvent event) {
		logMessage("uo masked: " + event.getUOMaskPosition());
	}

	/**
	 * endOfMedia is cleared before the playlist check, so any start lifts it. The snapshots that
	 * enable pollStreams are taken only for the requested playlist.
	 */
	private static void onStart() {
		endOfMedia = false;
		if (playListId != getPlayListId())
			return;
		if (eventSink != null)
			eventSink.play();
		savedAngle = readAngle();
		savedAudio = readAudioStream();
		maskedUoTable = readMaskedUoTable();
	}

	/**
	 * Returns the current playlist id from PlayListChangeControl, or else the remembered
	 * playListId. When it falls back, the handlers' playlist check always passes.
	 */
	public static int getPlayListId() {
		return (playListChangeControl != null)
				&& (playListChangeControl.getCurrentPlayList() != null) ? playListChangeControl
				.getCurrentPlayList().getPlayListId()
				: playListId;
	}
	
	/**
	 * The snapshots are cleared before the playlist check, so pollStreams stops at any end of
	 * media.
	 */
	private static void onEndOfMedia() {
		endOfMedia = true;
		savedAngle = -1;
		savedAudio = -1;
		maskedUoTable = null;
		if (playListId != getPlayListId())
			return;
		if (eventSink != null)
			eventSink.stop();
	}
	
	/**
	 * Applies the request saved by play in this order: select the playlist, seek if the time is 0
	 * or more, set or reset the stop time, clear the request, send eject to the sink, then start.
	 * Because the request is cleared, a repeated call does nothing.
	 */
	private static void resumePlayback() {
		try {
			logMessage("onStop " + pendingLocator);
			if (pendingLocator != null) {
				playListChangeControl.selectPlayList(pendingLocator);
				if (pendingMediaTime >= 0L)
					setMediaTime(pendingMediaTime);
				if (pendingStopTime >= 0L)
					player.setStopTime(new Time(pendingStopTime));
				else
					player.setStopTime(Clock.RESET);
				pendingLocator = null;
				pendingMediaTime = -1;
				pendingStopTime = -1;
				if (eventSink != null)
					eventSink.eject();
				player.start();
			}
		} catch (Exception e) {
			e.printStackTrace();
			logException(e);
		}
	}

	/**
	 * Reads register 1 through PlayerStatus.readPsr; readAudioStream reads register 2 the same
	 * way.
	 */
	private static int readAngle() {
		int angle = PlayerStatus.readPsr(1);
		return angle;
	}
	
	private static int readAudioStream() {
		int stream = PlayerStatus.readPsr(2);
		return stream;
	}
	
	private static boolean[] readMaskedUoTable() {
		return uoMaskTableControl != null ? uoMaskTableControl
				.getMaskedUOTable() : null;
	}

	/**
	 * Both logging hooks have empty bodies, so the log calls in this class have no effect.
	 */
	public static void logMessage(String str) {
	}

	public static void logException(Exception exc) {
	}

	/**
	 * Package-level entry points that pass events into the private handlers.
	 */
	static void forwardControllerEvent(ControllerEvent evt) {
		dispatchControllerEvent(evt);
	}
	
	static void forwardPlaybackMark(PlaybackMarkEvent e) {
		onPlaybackMark(e);
	}
	
	static void forwardPlayItem(PlaybackPlayItemEvent e) {
		onPlayItem(e);
	}
	
	static void forwardAngleChange(AngleChangeEvent e) {
		onAngleChange(e);
	}
	
	static void pollStreamsIfActive() {
		pollStreams();
	}
	
	static void forwardUoMaskTableChanged(UOMaskTableChangedEvent e) {
		onUoMaskTableChanged(e);
	}
	
	static void forwardUoMasked(UOMaskedEvent e) {
		onUoMasked(e);
	}
}
