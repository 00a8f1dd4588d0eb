/*
 * Chooses the primary and secondary stream positions for a title from the host's language
 * preferences or registers, and pushes them through setState when the title is ejected.
 * updateSelection walks a chain of ItemFinder lookups in which -1 means no match, and any position
 * still unresolved at the end becomes 1. A nonzero level marks a sub-state, which switches lookups
 * to COMMENTARY mode and the fallback language to ENGLISH. The parent and active fields let stop
 * point the next step at the parent for one call.
 */
package unnamed;

public class BaseActionState extends PlayerItem {
	protected final BasePlayerXlet host;
	private int level;
	private BaseActionState parent;
	protected boolean active;

	public BaseActionState(BasePlayerXlet host, TitleInfo state) {
		super(host, state);
		this.level = 0;
		this.host = host;
	}

	/**
	 * Top-level states fall back to the channel of audio stream 1, or TELUGU when there are no
	 * audio streams; sub-states fall back to ENGLISH.
	 */
	public Language getFallbackValue() {
		if (!this.isSubState())
			if (this.getAudioStreamCount() != 0)
				return this.getAudioStream(1).getChannel();
			else
				return Language.TELUGU;
		else
			return Language.ENGLISH;
	}

	public void eject() {
		// Selection is recomputed and set before super.eject runs.
		this.updateSelection();
		// The check mark follows whether the title is primary, and the highlight follows register
		// 504.
		this.host.getSubtitleControl().setChecked(this.getTitleInfo().isPrimary());
		this.host.getSubtitleControl().setHighlighted(GeneralRegisters.isRegister504Set());
		super.eject();
	}

	/**
	 * The three resolvers delegate to ItemFinder for this title; callers treat -1 as no match.
	 */
	public int resolveIndex(Language pri, DisplayMode mode, int level) {
		return ItemFinder.findDescriptorIndex(this.getTitleInfo(), pri, mode, level);
	}

	public int resolveIndexAlt(Language pri, DisplayMode mode, int level) {
		return ItemFinder.findEntryIndex(this.getTitleInfo(), pri, mode, level);
	}

	public int resolveSimple(Language pri) {
		return ItemFinder.findNarrativeEntryIndex(this.getTitleInfo(), pri);
	}

	// picks the primary and secondary stream from the language preferences
	protected void updateSelection() {
		// With subtitles present, the fixed Japanese selection replaces the preference chain.
		if (this.host.hasSubtitles()) {
			this.updateBlankSelection();
		} else {
			int mainPos = this.host.getTime();
			int mainSlot = this.host.getSpeed();
			boolean mainFlag = this.host.isPlaying();
			// When the host reports the option enabled for the getTime value, position, slot and
			// flag come from registers 520, 522 and 521 instead.
			if (this.host.isOptionEnabled(mainPos)) {
				mainPos = GeneralRegisters.getRegister520();
				mainSlot = GeneralRegisters.getRegister522();
				mainFlag = GeneralRegisters.isRegister521Set();
			}

			Language mainLang = this.host.getStateAt(mainPos);
			Language altLang = this.host.getStateAfter(mainSlot);
			DisplayMode mode = this.isSubState() ? DisplayMode.COMMENTARY
					: DisplayMode.NORMAL;
			boolean primaryMissing = false;
			boolean altFound = false;
			int listPos = this.resolveIndex(mainLang, mode, this.level);
			Language bestLang = listPos == -1 ? null : mainLang;
			int altPos = -1;
			Language altListLang = Language.ENGLISH;
			boolean altValid = false;
			// The primary language is missing, so the normalized alternate is tried, but only when
			// the flag is set, the slot's flag is clear and the alternate is not already the
			// fallback language.
			if (listPos == -1) {
				primaryMissing = true;
				if (mainFlag && !this.host.isFlagSet(mainSlot)
						&& !altLang.equals(this.getFallbackValue())) {
					Language normalizedLang = this.host.normalizeState(altLang);
					listPos = this.resolveIndex(normalizedLang, mode, this.level);
					bestLang = normalizedLang;
				}

				if (listPos != -1) {
					altFound = true;
				}
			}

			// Still unresolved, so the fallback language is used for the primary.
			if (listPos == -1) {
				listPos = this.resolveIndex(this.getFallbackValue(), mode,
						this.level);
				bestLang = this.getFallbackValue();
			}

			// The secondary list is looked up with the alternate language, unless the alternate
			// already supplied the primary.
			if (mainFlag && !this.host.isFlagSet(mainSlot) && !altFound) {
				altPos = this.resolveIndexAlt(altLang, mode, this.level);
				altListLang = altLang;
			}

			// If that gave nothing and the primary language was missing, the alias of the primary
			// language is tried.
			if (altPos == -1 && primaryMissing) {
				Language flag = this.host.resolveAlias(mainLang);
				altPos = this.resolveIndexAlt(flag, mode, this.level);
				altListLang = flag;
			}

			// A CANTONESE primary is never paired with a SIMPLIFIED_CHINESE secondary.
			if (bestLang.equals(Language.CANTONESE)
					&& altListLang.equals(Language.SIMPLIFIED_CHINESE)) {
				altPos = -1;
			}

			// If the primary landed on the fallback entry, the normalized alternate replaces it
			// when host.resolveValue returns -1 for it in NORMAL mode and this title has an entry
			// for it; the secondary is then cleared and recomputed below.
			if (listPos == this.resolveIndex(this.getFallbackValue(), mode,
					this.level)) {
				Language normalizedLang = this.host.normalizeState(altLang);
				int normalizedPos = this.resolveIndex(normalizedLang, mode, this.level);
				if (this.host.resolveValue(normalizedLang, DisplayMode.NORMAL, -1) == -1
						&& normalizedPos != -1) {
					listPos = normalizedPos;
					bestLang = normalizedLang;
					altPos = -1;
				}
			}

			// Last resort for the secondary: the narrative entry for the alias of the chosen
			// primary language.
			if (altPos == -1) {
				altPos = this.resolveSimple(this.host.resolveAlias(bestLang));
			}

			if (listPos == -1) {
				listPos = 1;
			}

			// altValid is true only when a real secondary was found; otherwise position 1 is
			// passed with the flag false.
			if (altPos == -1) {
				altPos = 1;
			} else {
				altValid = true;
			}

			this.setState(listPos, altPos, altValid);
		}
	}

	/**
	 * Japanese is tried first; if it is absent, the fallback language gives the primary and the
	 * Japanese alternate list gives the secondary, otherwise the Japanese narrative entry gives
	 * the secondary.
	 */
	protected void updateBlankSelection() {
		int pos = this.resolveIndex(Language.JAPANESE,
				this.isSubState() ? DisplayMode.COMMENTARY : DisplayMode.NORMAL,
				this.level);
		boolean page = true;
		int slot;
		if (pos == -1) {
			pos = this.resolveIndex(this.getFallbackValue(),
					this.isSubState() ? DisplayMode.COMMENTARY
							: DisplayMode.NORMAL, this.level);
			slot = this.resolveIndexAlt(Language.JAPANESE,
					this.isSubState() ? DisplayMode.COMMENTARY
							: DisplayMode.NORMAL, this.level);
		} else {
			slot = this.resolveSimple(Language.JAPANESE);
		}

		if (pos == -1) {
			pos = 1;
		}

		if (slot == -1) {
			slot = 1;
			page = false;
		}

		this.setState(pos, slot, page);
	}

	public boolean isSubState() {
		return this.level != 0;
	}

	public void setParent(BaseActionState state) {
		this.parent = state;
	}

	public void setActive(boolean flag) {
		this.active = flag;
	}

	public void resume() {
		super.resume();
		// Resuming always clears active, so a later stop does not redirect to the parent.
		this.active = false;
	}

	public void stop() {
		ChainedStep step = this.getNext();
		// While active and with a parent, the next step points at the parent, which is marked
		// active, only for the duration of super.stop; afterwards the saved step is restored and
		// active is cleared.
		if (this.active && this.parent != null) {
			this.setNext((ChainedStep) this.parent);
			this.parent.active = true;
		}

		super.stop();
		if (this.active) {
			this.active = false;
			this.setNext(step);
		}

	}
}
