/*
 * Builds one entry per disc title at construction and wires the startup chain of logo, warning,
 * title card, feature, dub card and top menu. Drives audio and subtitle stream choice on the
 * English feature playlist, and mirrors each choice into general registers 520 to 522 so it can be
 * read back while paused or restored later. Keeps a map from playlist entries to navigable pages
 * and shows or clears those pages as entries start and stop. Optionally sets up BD-Live
 * notification and a geo forecast used by isGeoAllowed. begin must run before waitFor does
 * anything, because only begin clears idle.
 */
package unnamed;

import com.disney.bdlive.Notifier;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

import javax.tv.xlet.XletContext;

import org.bluray.system.RegisterAccess;

public class PlaybackController implements SceneController
{

    public PlaybackController(BasePlayerXlet xlet, TaskQueue sharedControlContext, XletContext xletContext)
    {
        // A pendingType of -1 means no pending action, so waitFor(1) then does nothing.
        idle = true;
        pendingType = -1;
        player = xlet;
        sharedContext = sharedControlContext;
        this.xletContext = xletContext;
        playlistBindings = new HashMap();
        streamNumbers = new HashMap();
        // Both maps must exist first, because loadPlaylists writes language-to-index pairs into
        // streamNumbers.
        loadPlaylists(xlet.getChapterStates());
    }

    public BasePlayerXlet getPlayer()    {
        return player;
    }

    /**
     * Records one action for waitFor(1) to replay; the pair is not cleared after it runs.
     */
    protected void setPending(int stateType, long value)    {
        pendingType = stateType;
        pendingValue = value;
    }

    /**
     * After a one-second sleep, type 0 restarts the top menu. Type 1 dispatches on pendingType: 1
     * starts playback, 2 seeks to an item, 3 seeks to a time, 0 plays the db entry at that
     * position, 4 resets the maximizer still, and any other non-negative code goes to
     * player.onStateChanged.
     */
    public void waitFor(int type)    {
        if(idle)
            return;
        DisplayManager.sleep(1000L);
        if(type == 0)
            topMenu.begin();
        else
        if(type == 1)
            if(pendingType == 1)
                startPlayback();
            else
            if(pendingType == 2)
                seekToItem((int)pendingValue);
            else
            if(pendingType == 3)
                seekTo(pendingValue);
            else
            if(pendingType == 0)
                playDb((int)pendingValue);
            else
            if(pendingType == 4)
                getMaximizerStill().reset();
            else
            if(pendingType != -1)
                player.onStateChanged(pendingType, pendingValue);
    }

    public void pause(int mode)    {
        // Mode 1 also deactivates every vam entry; other modes only clear the feature's ignoring
        // flag.
        featurePlaylist.setIgnoring(false);
        if(mode == 1)
            stopVams();
    }

    public void setMode(int mode)    {
        ((PageNavigator)player).clearListener();
        ((PageNavigator)player).showPage(null);
        // The listener and the current page are cleared before tuning, so no page stays on screen
        // over the new service.
        MediaPlayer.tuneToService(mode);
    }

    protected void initGeoFilter()
    {
        // Runs only on a profile 2 alias player that is ready; otherwise both BD-Live fields stay
        // null and isConnected and isBdLiveAvailable report false.
        if(PlayerStatus.isProfile2Alias() && getPlayer().isReady())
            try {
                bdLiveNotifier = new Notifier();
                bdLiveNotifier.addListener(player);
                // The connection tester polls with a 60000 ms period and is shared with the
                // forecast client below.
                ConnectionTester connectionTester = new ConnectionTester(player, "http://cdn.example/u/CheckConnection/ccp1.txt", 60000L);
                connectionTester.start();

                // The path is title id, separator, then bluray.<title name>.perm; for id 12 and
                // name abc on a / separator it is 12/bluray.abc.perm.
                String permFilePathStr = getPlayer().getTitleId() + File.separator + "bluray." + getPlayer().getTitleName() + ".perm";
                TextFileReader permFileReader = new TextFileReader(permFilePathStr);
                String permValue = permFileReader.readFirstField();
                geoFilterClient = new WeatherClient(permValue, connectionTester);
                refreshForecast();
            }
            catch (Exception ex)
            {
                // Any failure in setup, including a missing perm file, leaves both fields null
                // instead of half built.
                geoFilterClient = null;
                bdLiveNotifier = null;
                ex.printStackTrace();
            }
        else
        {
            geoFilterClient = null;
            bdLiveNotifier = null;
        }
    }

    /**
     * A null result keeps the cached forecast; a result with the same title as the cached one is
     * ignored.
     */
    private void refreshForecast()
    {
        TrackInfo trackInfo = queryForecast("F");
        if(trackInfo == null)
            return;
        if(geoForecast == null || !geoForecast.getTitle().equals(trackInfo.getTitle()))
            geoForecast = trackInfo;
    }

    /**
     * Outside a profile 2 alias player no query is made and null is returned; an empty title or
     * any exception also yields null.
     */
    private TrackInfo queryForecast(String channel)
    {
        TrackInfo trackInfo = null;
        if(PlayerStatus.isProfile2Alias())
        {
            try
            {
                System.out.println("Querying server for geofilter forecast");
                trackInfo = geoFilterClient.fetchForecast(channel);
                if (trackInfo == null) return null;
                else if (trackInfo.getTitle().equals("")) return null;
                else System.out.println("Forecast is not-null and is valid, return it");
            }
            catch (Exception ex)
            {
                ex.printStackTrace();
                return null;
            }
        }
        return trackInfo;
    }

    /**
     * A forecast is allowed only when its subtitle exactly matches an entry in the country code
     * table; with no forecast, access is refused.
     */
    public boolean isGeoAllowed()    {

        if(geoForecast == null)
            return false;
        for(int i = 0; i < CountryCodes.countryCodes.length; i++)
            if(CountryCodes.countryCodes[i].equals(geoForecast.getSubtitle()))
                return true;

        return false;
    }

    public Language getScene()    {
        return player.mapState(player.getPlayerLanguage());
    }

    /**
     * Does nothing until the player has started. Initial streams are chosen when register 497 is
     * clear or 502 is not set. Playback starts only when 497 is set and the power status is
     * non-zero; otherwise reset shows the top menu or retunes.
     */
    public void begin()    {
        if(!player.isStarted())
            return;
        idle = false;
        if(GeneralRegisters.isRegister497Clear() || !GeneralRegisters.isRegister502Set())
            selectInitialPosition();
        if(GeneralRegisters.isRegister497Set() && Registers.getPowerStatus() != 0)
            startPlayback();
        else
            reset();
    }

    /**
     * Entries keep the order of the TitleInfo array and are built by name. Every feature entry
     * records its language-to-index pair, and a later duplicate language overwrites the earlier
     * one. Only the English feature becomes featurePlaylist, and the last topMenu entry wins.
     * Unrecognized names go through createPlaylist.
     */
    protected void loadPlaylists(TitleInfo allTitleInfo[])
    {
        playlists = new PlayerItem[allTitleInfo.length];
        for(int i = 0; i < playlists.length; i++)
        {
            TitleInfo titleInfo = allTitleInfo[i];
            if(titleInfo.getName().equals("feature"))
            {
                playlists[i] = player.createPlaybackSession(titleInfo);
                if(playlists[i].getLanguage().equals(Language.ENGLISH))
                    featurePlaylist = (PlaybackItem)playlists[i];
                streamNumbers.put(playlists[i].getLanguage(), new Integer(playlists[i].getIndex()));
            } else
            if(titleInfo.getName().equals("topMenu"))
            {
                topMenu = player.createOverlay(titleInfo);
                playlists[i] = topMenu;
            } else
            if(titleInfo.getName().equals("vam"))
            {
                playlists[i] = player.createMenuView(titleInfo);
            } else
            if(titleInfo.getName().equals("studioLogo"))
            {
                playlists[i] = new TurnTimerView(player, titleInfo);
            } else
            if(titleInfo.getName().equals("warning"))
            {
                playlists[i] = new ButtonScreen(this, player, titleInfo);
            } else
            if(titleInfo.getName().equals("titleCard"))
            {
                playlists[i] = new PlayerItem(player, titleInfo);
            } else
            if(titleInfo.getName().equals("dubCard"))
            {
                playlists[i] = new PlayerItem(player, titleInfo);
            } else
            if(titleInfo.getName().equals("maximizerStillCard"))
            {
                playlists[i] = new NavigationScreen(player, titleInfo);
            } else
            if(titleInfo.getName().equals("maximizerGamma"))
            {
                playlists[i] = new RemoteKeyHandler(player, titleInfo);
            } else
            if(titleInfo.getName().equals("maximizerSpeaker"))
            {
                playlists[i] = new NavigationControl(player, titleInfo);
            } else
            {
                playlists[i] = createPlaylist(titleInfo);
            }
        }

        // The calls after the loop dereference featurePlaylist, so the titles must include an
        // English feature; logMissingPlaylists only prints warnings.
        logMissingPlaylists();
        linkTransitions();
        linkMaximizers();
        featurePlaylist.restoreState();
    }

    /**
     * Subclass hook for titles with unrecognized names; by default the player builds a generic
     * control.
     */
    protected PlayerItem createPlaylist(TitleInfo tble)    {
        return player.createControl(tble);
    }

    private void logMissingPlaylists()    {
        if(topMenu == null)
            System.out.println("There is no Top Menu Playlist specified");
        if(featurePlaylist == null)
            System.out.println("There is no Feature Playlist specified");
        if(findFirstPlaylist("studioLogo") == null)
            System.out.println("There is no MagicInHD Playlist specified");
        if(findFirstPlaylist("vam") == null)
            System.out.println("There are no Vam Playlists specified");
        if(findFirstPlaylist("dubCard") == null)
            System.out.println("There are no DubCard Playlists specified");
        if(findFirstPlaylist("warning") == null)
            System.out.println("There are no Warning Playlists specified");
    }

    protected void linkTransitions()
    {
        // The logo entry is looked up in English only; a missing logo or warning becomes a
        // NextStep, so the chain still has a link there.
        ChainedStep logoStep = findPlaylistFor("studioLogo", Language.ENGLISH);
        if(logoStep == null)
            logoStep = new NextStep();
        ChainedStep warningStep = null;
        // The warning is included only when profile bit 1 is set or playback is not active, and it
        // is chosen in the player's language.
        if(PlayerStatus.isProfileBitSet(1) || !player.isPlaybackActive())
            warningStep = findPlaylistFor("warning", player.getPlayerLanguage());
        if(warningStep == null)
            warningStep = new NextStep();
        ChainedStep titleCardStep = new ConditionalStep(this, "titleCard");
        ChainedStep dubCardStep = new ConditionalStep(this, "dubCard");
        logoStep.setNext(warningStep);
        warningStep.setNext(titleCardStep);
        titleCardStep.setNext(featurePlaylist);
        // startPlayback runs the chain from rootTransition, so a fresh start always begins with
        // the logo link.
        rootTransition = logoStep;
        featurePlaylist.setNext(dubCardStep);
        dubCardStep.setNext(topMenu);
    }

    /**
     * Only the still card is checked: when it exists, gamma and speaker entries must exist too,
     * since they are dereferenced.
     */
    protected void linkMaximizers()    {
        NavigationScreen maximizer = getMaximizerStill();
        RemoteKeyHandler gamma = getMaximizerGamma();
        NavigationControl speaker = getMaximizerSpeaker();
        if(maximizer == null)
            return;
        maximizer.setNeighbors(gamma, speaker);
        gamma.setController(maximizer);
        speaker.setSelectionListener(maximizer);
    }

    public PlaybackItem getFeaturePlaylist()    {
        return featurePlaylist;
    }

    /**
     * A language with no recorded feature entry falls back to the feature title's own id.
     */
    public int getTrackNumber(Language lang)    {
        Integer trackNumber = (Integer)streamNumbers.get(lang);
        if(trackNumber == null)
            return featurePlaylist.getTitleInfo().getId();
        else
            return trackNumber.intValue();
    }

    /**
     * Tries the current scene language first, then English; returns null when neither has a still
     * card. The two getters below use the same fallback.
     */
    public NavigationScreen getMaximizerStill()    {
        PlayerItem playlist = findPlaylistFor("maximizerStillCard", getScene());
        if(playlist == null)
            playlist = findPlaylistFor("maximizerStillCard", Language.ENGLISH);
        return (NavigationScreen)playlist;
    }

    public RemoteKeyHandler getMaximizerGamma()    {
        PlayerItem playlist = findPlaylistFor("maximizerGamma", getScene());
        if(playlist == null)
            playlist = findPlaylistFor("maximizerGamma", Language.ENGLISH);
        return (RemoteKeyHandler)playlist;
    }

    public NavigationControl getMaximizerSpeaker()    {
        PlayerItem playlist = findPlaylistFor("maximizerSpeaker", getScene());
        if(playlist == null)
            playlist = findPlaylistFor("maximizerSpeaker", Language.ENGLISH);
        return (NavigationControl)playlist;
    }

    /**
     * Returns the first match in load order; null when the name is absent.
     */
    public PlayerItem findFirstPlaylist(String markerID)    {
        for(int i = 0; i < playlists.length; i++)
            if(playlists[i].getTitleInfo().getName().equals(markerID))
                return playlists[i];

        return null;
    }

    /**
     * Both name and language must match; a feature-like name with no entry in that language gives
     * null.
     */
    public PlayerItem findPlaylistFor(String markerID, Language i18n)    {
        for(int i = 0; i < playlists.length; i++)
            if(playlists[i].getTitleInfo().getName().equals(markerID) && playlists[i].getLanguage().equals(i18n))
                return playlists[i];

        return null;
    }

    public int lookupIndex(Language region, DisplayMode commentary, int k)    {
        return featurePlaylist.findAudioStream(region, commentary, k);
    }

    public int getTitleCount()    {
        return featurePlaylist.getAudioStreamCount();
    }

    public int getChapterCount()    {
        return featurePlaylist.getSubtitleStreamCount();
    }

    /**
     * Trace: player language French, state English. The French normal audio, say index 3, is
     * found; without loaded subtitles it is kept, and the last branch selects 3 and lets
     * advancePlaylist pick the French alias default subtitle, or turn subtitles off. If nothing
     * matches, the state's audio and a player-language subtitle are used instead.
     */
    protected void selectInitialPosition()
    {
        int startIndex = -1;
        if(player.getState().equals(Language.ENGLISH) || player.getState().equals(player.getPlayerLanguage()))
            startIndex = featurePlaylist.findAudioStream(player.normalizeState(player.getPlayerLanguage()), DisplayMode.NORMAL, -1);
        // A player with loaded subtitles always takes the fallback branch, whatever was found
        // above.
        if(player.hasSubtitles() && player.isLoaded())
            startIndex = -1;
        if(startIndex == -1)
        {
            setSelection(featurePlaylist.findAudioStream(player.getState(), DisplayMode.NORMAL, -1));
            int subtitleIndex = featurePlaylist.findSubtitleStream(player.getPlayerLanguage(), DisplayMode.NORMAL, -1);
            if(subtitleIndex != -1)
                setCount(subtitleIndex);
        } else
        if(player.getPlayerLanguage().equals(Language.UKRANIAN) && getItemRegion(startIndex).equals(Language.RUSSIAN))
        {
            setSelection(startIndex);
            int subtitleIndex = featurePlaylist.findSubtitleStream(Language.UKRANIAN, DisplayMode.NORMAL, -1);
            if(subtitleIndex != -1)
                setCount(subtitleIndex);
            else
                advancePlaylist(false);
        } else
        {
            setSelection(startIndex);
            advancePlaylist(false);
        }
    }

    public void end()    {
        if(player.isStarted())
        {
            // Saves the live audio and subtitle regions in GPR 605 and 606, and only once the
            // player has started.
            Registers.setGpr605(getCurrentRegion());
            Registers.setGpr606(getNextRegion());
        }
    }

    /**
     * Matches only BaseActionState entries by index; playDb, chainDb and activateDb dereference
     * the result, so the position must name one.
     */
    public BaseActionState findDbPlaylist(int position)    {
        for(int i = 0; i < playlists.length; i++)
            if(playlists[i] instanceof BaseActionState)
                if(playlists[i].getIndex() == position)
                    return (BaseActionState)playlists[i];

        return null;
    }

    /**
     * On a subtitle-capable player, non-commentary Japanese or English audio takes the one-time
     * handlers and returns. Otherwise advancePlaylist runs when subtitles are off or on a
     * narrative track, and may run a second time for a commentary subtitle while playback is not
     * paused.
     */
    public void setSelection(int i)    {
        featurePlaylist.setAudioStream(i);
        updateState();
        if(player.hasSubtitles() && !isLeadInItem(i))
        {
            if(getItemRegion(i).equals(Language.JAPANESE))
            {
                handleLeftTrack(i);
                return;
            }
            if(getItemRegion(i).equals(Language.ENGLISH))
            {
                handleRightTrack(i);
                return;
            }
        }
        if(!isActive() || isSpecialItem(featurePlaylist.getSubtitleStream()))
            advancePlaylist(false);
        if(isSecondaryItem(featurePlaylist.getSubtitleStream()) && !player.isPlaybackPaused())
            advancePlaylist(false);
    }

    /**
     * GPR 600 guards the normal Japanese audio stream and GPR 601 all other Japanese ones; a set
     * register returns early, leaving the subtitles as they are, so each case is applied once.
     */
    private void handleLeftTrack(int i)
    {
        int j = featurePlaylist.findDefaultSubtitle(Language.JAPANESE);
        if(featurePlaylist.findAudioStream(Language.JAPANESE, DisplayMode.NORMAL, -1) == i)
        {
            if(Registers.isGpr600Set())
                return;
            Registers.setGpr600(true);
        } else
        {
            if(Registers.isGpr601Set())
                return;
            Registers.setGpr601(true);
        }
        if(j == -1)
            resetToDefault();
        else
            setCount(j);
    }

    /**
     * Same pattern as handleLeftTrack, but for English audio with GPR 602 and 603, and it picks
     * the normal Japanese subtitle stream instead of the Japanese default.
     */
    private void handleRightTrack(int i)
    {
        int j = featurePlaylist.findSubtitleStream(Language.JAPANESE, DisplayMode.NORMAL, -1);
        if(featurePlaylist.findAudioStream(Language.ENGLISH, DisplayMode.NORMAL, -1) == i)
        {
            if(Registers.isGpr602Set())
                return;
            Registers.setGpr602(true);
        } else
        {
            if(Registers.isGpr603Set())
                return;
            Registers.setGpr603(true);
        }
        if(j == -1)
            resetToDefault();
        else
            setCount(j);
    }

    public int getSelection()    {
        return featurePlaylist.getAudioStream();
    }

    /**
     * -1 means no usable subtitle, which is passed to advancePlaylist as a repeat request.
     */
    public void setCount(int j)    {
        if(j != -1)
        {
            featurePlaylist.setSubtitleStream(j);
            featurePlaylist.setSubtitlesEnabled(true);
            updateState();
        } else
        {
            advancePlaylist(true);
        }
    }

    /**
     * A repeat on a subtitle-capable player simply turns subtitles off. Otherwise the default
     * subtitle for the alias of the current audio region is chosen; wrap is never -1 when passed
     * to setCount, so this cannot recurse.
     */
    protected void advancePlaylist(boolean trueIfRepeat)    {
        if(player.hasSubtitles() && trueIfRepeat)
        {
            resetToDefault();
            updateState();
            return;
        }
        Language region = getItemRegion(getFeaturePlaylist().getAudioStream()),
                 alias  = player.resolveAlias(region);
        int wrap = featurePlaylist.findDefaultSubtitle(alias);
        if(wrap != -1)
            setCount(wrap);
        else
            resetToDefault();
        updateState();
    }

    /**
     * Disabled subtitles are left parked on stream 1 rather than on the last track.
     */
    private void resetToDefault()    {
        featurePlaylist.setSubtitlesEnabled(false);
        featurePlaylist.setSubtitleStream(1);
    }

    public int getCount()    {
        return featurePlaylist.getSubtitleStream();
    }

    public boolean isActive()    {
        return featurePlaylist.isSubtitlesEnabled();
    }

    /**
     * Commentary audio is never written to 520, and an enabled commentary subtitle never reaches
     * 521 or 522, so the registers hold the last non-commentary choice that setDelay and
     * switchRegion restore.
     */
    protected void updateState()    {
        int selection = featurePlaylist.getAudioStream();
        int count = featurePlaylist.getSubtitleStream();
        boolean active = featurePlaylist.isSubtitlesEnabled();
        if(!isLeadInItem(selection))
            GeneralRegisters.setRegister520(selection);
        if(!isSecondaryItem(count) || !active)
        {
            GeneralRegisters.setRegister522(count);
            GeneralRegisters.setRegister521(active);
        }
    }

    public void moveBetween(NavigableItem from, NavigableItem to, int data)    {
        // State is set before enterFrom so the target sees the new data when it enters.
        to.setState(data);
        to.enterFrom(from, data);
    }

    /**
     * When to is a direct child of from, from gets onEnter instead of deselect; to is then
     * activated with focus -1.
     */
    public void swapBetween(NavigableItem from, NavigableItem to, int data)    {
        if(from != null)
            if(isChildOf(from, to))
                from.onEnter();
            else
                from.deselect();
        to.setState(data);
        to.onSelected(data);
        to.activate(-1, data);
    }

    /**
     * Checks only one level of parenthood, not ancestry.
     */
    public boolean isChildOf(NavigableItem parent, NavigableItem event)    {
        return parent != null && event != null && event.getParent() == parent;
    }

    public void setTarget(NavigableItem event, int data)    {
        event.enter(event.getFocus());
    }

    public void fadeBetween(NavigableItem from, NavigableItem to, int data)    {
        // Fading the player's signal item out to nothing only hides it; no deselect runs.
        if(from == player.signal() && to == null)
        {
            setVisible(from, false);
            return;
        }
        from.deselect();
        if(to != null)
        {
            // Focus is read before setState, so to is reactivated or activated at its prior focus.
            int focus = to.getFocus();
            to.setState(data);
            // Returning from a child to its parent reactivates the parent; any other move
            // activates it fresh.
            if(isChildOf(to, from))
                to.reactivate(focus, data);
            else
                to.activate(focus, data);
        }
    }

    public void setVisible(NavigableItem event, boolean flag)   {
        if(event == null)
            return;
        event.dismiss();
        // The setting is applied only when the item's parent chain reaches the player's signal
        // item.
        if(isAttached(event))
            player.applySetting(event);
    }

    public void startPlayback()    {
        // The feature's index is switched to the entry for the current audio language before it
        // plays.
        featurePlaylist.setIndex(getTrackNumber(getCurrentRegion()));
        // With its stop point cleared, the feature plays through the whole chain from the logo;
        // otherwise it resumes from the stop point.
        if(getFeaturePlaylist().isStopCleared())
            rootTransition.begin();
        else
            featurePlaylist.resumeFromStop();
    }

    /**
     * updateState runs first so the registers reflect the live streams. English audio keeps
     * subtitles only if register 521 says they were on, reusing the saved track's region; other
     * audio uses its own alias. A subtitle-capable player forces Japanese, and the commentary
     * subtitle is matched on that region and the new stream's getItemDuration value.
     */
    public void switchRegion(int index)    {
        updateState();
        Language region = player.resolveAlias(getItemRegion(GeneralRegisters.getRegister520()));
        if(region.equals(Language.ENGLISH))
            if(GeneralRegisters.isRegister521Set())
                region = getOtherRegion(GeneralRegisters.getRegister522());
            else
                region = null;
        setSelection(index);
        int duration = getItemDuration(index);
        if(player.hasSubtitles())
            region = Language.JAPANESE;
        int j = region != null ? featurePlaylist.findSubtitleStream(region, DisplayMode.COMMENTARY, duration) : -1;
        if(j != -1)
            setCount(j);
        else
            resetToDefault();
    }

    /**
     * Acts only when position is the active audio stream: it restores the saved subtitle or picks
     * a default, then reselects the saved audio, which may change the subtitle again.
     */
    public void setDelay(int position)    {
        if(featurePlaylist.getAudioStream() != position)
            return;
        if(GeneralRegisters.isRegister521Set())
            setCount(GeneralRegisters.getRegister522());
        else
            advancePlaylist(false);
        setSelection(GeneralRegisters.getRegister520());
    }

    public void seekToItem(int point)    {
        // Both seeks first switch the feature to the entry for the current audio language, as
        // startPlayback does.
        featurePlaylist.setIndex(getTrackNumber(getCurrentRegion()));
        featurePlaylist.selectItem(point);
    }

    public void seekTo(long value)    {
        featurePlaylist.setIndex(getTrackNumber(getCurrentRegion()));
        featurePlaylist.playFrom(value);
    }

    public int getDelay()    {
        return featurePlaylist.getCurrentChapter();
    }

    public void playDb(int position) {
        findDbPlaylist(position).begin();
    }

    public void chainDb(int position, int op)    {
        findDbPlaylist(position).setParent(findDbPlaylist(op));
    }

    public void activateDb(int position) {
        findDbPlaylist(position).setActive(true);
    }

    public void stopVams()    {
        // Every entry whose source name is vam must be a BaseActionState, since it is cast without
        // a check.
        for(int i = 0; i < playlists.length; i++)
            if(playlists[i].getSourceName().equals("vam"))
                ((BaseActionState)playlists[i]).setActive(false);

    }

    public void reset()    {
        player.setAudioEnabled(true);
        // Player status register 4 at zero starts the top menu directly; any other value tunes to
        // service 0 through setMode.
        if(getPlayerState() == 0)
            topMenu.begin();
        else
            setMode(0);
    }

    protected int getPlayerState()    {
        return RegisterAccess.getInstance().getPSR(4);
    }

    /**
     * Like the end of begin, but without the power status check and without choosing streams.
     */
    public void refresh()    {
        if(GeneralRegisters.isRegister497Set())
            startPlayback();
        else
            reset();
    }

    public void addItem(NavigableItem data)    {
        bindPlaylist(featurePlaylist, data);
    }

    public void addItemAt(NavigableItem data, int heighth, int topValue)    {
        placeItem(topMenu, data, heighth, topValue);
    }

    public void registerSurface(NavigableItem topSurface) {
        // This shares the topMenu key with addItemAt, so each call replaces the other's page.
        playlistBindings.put(topMenu, topSurface);
    }

    public NavigableItem getSurface()    {
        return (NavigableItem)playlistBindings.get(topMenu);
    }

    public boolean isAttached(NavigableItem event)    {

        return event == player.signal() || event.getParent() != null && isAttached(event.getParent());
    }

    /**
     * Binds data to every vam entry, each with the same stop delay that bindPlaylist sets.
     */
    public void removeItem(NavigableItem data)   {
        PlayerItem[] allVams = findEntries("vam");
        for(int i = 0; i < allVams.length; i++)
            bindPlaylist(allVams[i], data);
    }

    public void bindPlaylist(PlayerItem playlist, NavigableItem topSurface)    {
        // Each bound entry gets a stop delay of 30000 before its page is recorded.
        playlist.setStopDelay(30000);
        playlistBindings.put(playlist, topSurface);
    }

    public void placeItem(PlayerItem playlist, NavigableItem topSurface, int heighth, int topValue)    {
        playlist.setAttachIndex(heighth);
        playlist.setPendingIndex(topValue);
        playlistBindings.put(playlist, topSurface);
    }

    public void addEntry(PlayerItem playlist)   {
        // Entries with no bound page show nothing.
        NavigableItem displayItem = (NavigableItem)playlistBindings.get(playlist);
        if(displayItem != null)
            ((PageNavigator)player).showPage(displayItem);
    }

    public void removeEntry(PlayerItem playlist)
    {
        // The feature always gets a newly created setting page built from the player's time and
        // speed, not the bound page.
        if(playlist.equals(featurePlaylist))
        {
            NavigableItem displayItem = player.createSetting(((PageNavigator)player).getTime(), ((PageNavigator)player).getSpeed());
            displayItem.setState(player.getSettingValue(((PageNavigator)player).getTime(), ((PageNavigator)player).getSpeed()));
            ((PageNavigator)player).showPage(displayItem);
        } else
        {
            NavigableItem displayItem = (NavigableItem)playlistBindings.get(playlist);
            if(displayItem != null)
                ((PageNavigator)player).showPage(displayItem);
        }
    }

    public void updateEntry(PlayerItem playlist)  {
        // Clears all pages only while this entry's page is on screen.
        if(isPlaylistBound(playlist))
            ((PageNavigator)player).clearPages();
    }

    protected boolean isPlaylistBound(PlayerItem playlist)  {
        NavigableItem displayItem = (NavigableItem)playlistBindings.get(playlist);
        return displayItem != null && ((PageNavigator)player).containsPage(displayItem);
    }

    public NavigableItem getPage(PlayerItem playlist)  {
        return (NavigableItem)playlistBindings.get(playlist);
    }

    public void clearAll()  {
    }

    public PlayerItem[] getPlaylists()  {
        return playlists;
    }

    /**
     * Returns a new array in load order, empty when nothing matches.
     */
    public PlayerItem[] findEntries(String markerID)  {
        ArrayList matches = new ArrayList();
        for(int i = 0; i < playlists.length; i++)
        {
            if(playlists[i].getTitleInfo().getName().equals(markerID))
                matches.add(playlists[i]);

        }

        return (PlayerItem[])matches.toArray(new PlayerItem[matches.size()]);
    }

    public boolean isReady()    {
        return featurePlaylist.isOwnerActive();
    }

    public boolean isLastItem() {
        return featurePlaylist.isIgnoring();
    }

    /**
     * Commentary audio is kept out of register 520 by updateState.
     */
    public boolean isLeadInItem(int length)    {
        return featurePlaylist.getAudioStream(length).getItem().equals(DisplayMode.COMMENTARY);
    }

    public boolean isSecondaryItem(int duration)    {
        return featurePlaylist.getSubtitleStream(duration).getItem().equals(DisplayMode.COMMENTARY);
    }

    public int getItemDuration(int length)    {
        return featurePlaylist.getAudioStream(length).getIndex();
    }

    public Language getItemRegion(int length)    {
        return featurePlaylist.getAudioStream(length).getChannel();
    }

    public Language getOtherRegion(int duration)    {
        return featurePlaylist.getSubtitleStream(duration).getChannel();
    }

    /**
     * setSelection advances past a narrative subtitle.
     */
    public boolean isSpecialItem(int length)    {
        return featurePlaylist.getSubtitleStream(length).getAction().equals(StoryMode.NARRATIVE);
    }

    public Language getCurrentRegion()    {
        // While playback is paused, the saved register 520 is read instead of the live stream;
        // getNextRegion does the same with 522.
        return player.isPlaybackPaused() ? getItemRegion(GeneralRegisters.getRegister520()) : getItemRegion(featurePlaylist.getAudioStream());
    }

    public Language getNextRegion()    {
        return player.isPlaybackPaused() ? getOtherRegion(GeneralRegisters.getRegister522()) : getOtherRegion(featurePlaylist.getSubtitleStream());
    }

    public boolean isConnected()    {
        // False whenever BD-Live setup was skipped or failed.
        return bdLiveNotifier != null && bdLiveNotifier.isConnected();
    }

    public boolean isBdLiveAvailable()    {
        return bdLiveNotifier != null && bdLiveNotifier.isBDLiveAvailable();
    }

    public void stopBdLive()    {
        // Only the player's listener is removed; the notifier stays set, so isConnected may still
        // report true.
        if(bdLiveNotifier != null)
            bdLiveNotifier.removeListener(player);
    }

    private final BasePlayerXlet player;
    private final XletContext xletContext;
    /**
     * Volatile so a change made in begin is seen by waitFor on another thread.
     */
    protected volatile boolean idle;
    private int pendingType;
    private long pendingValue;
    private Notifier bdLiveNotifier;
    private WeatherClient geoFilterClient;
    private TrackInfo geoForecast;
    private PlayerItem playlists[];
    private PlaybackItem featurePlaylist;
    /**
     * Maps each feature language to its entry's index, for getTrackNumber.
     */
    private HashMap streamNumbers;
    private PlaybackScreen topMenu;
    private ChainedStep rootTransition;
    /**
     * Maps playlist entries to pages; one key per entry, and later bindings overwrite earlier
     * ones.
     */
    private HashMap playlistBindings;
    /**
     * Set by each constructor call and read by menus such as BonusFeaturesMenu when building
     * layers.
     */
    public static TaskQueue sharedContext;
}
