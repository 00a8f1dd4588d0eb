/*
 * Holds fixed title tables. Descriptor arrays tag each row with a language, a display mode, a
 * number and a CodingType, and ActionEntry arrays tag each row with a language, a display mode and
 * a StoryMode. menuCards pairs each numbered, named title with a video mode, a language, one
 * descriptor array and one entry array. Several titles point at the same arrays, so rows are
 * shared, not copied. Nothing here computes anything; every value is set once when the class
 * initializes.
 */
package unnamed;

import org.bluray.ti.CodingType;

/**
 * Every field is public static final, which fixes the array references but not their elements, so
 * any code can replace an element. Because menuCards holds these same array objects, such a change
 * shows up in every TitleInfo that uses that array.
 */
public class MenuTables {
   /**
    * Nine descriptors whose first argument runs from 1 to 9 in array order, so entry i carries i +
    * 1. Only the first uses CodingType.DTS_AUDIO; the other eight use DOLBY_AC3_AUDIO. English
    * appears twice: entry 1 is NORMAL with fourth argument 0, and entry 9 is COMMENTARY with 1. In
    * every table of this class, the fourth argument of a descriptor and the last argument of an
    * ActionEntry are 1 exactly on COMMENTARY rows and 0 elsewhere. A new row that broke that
    * pairing would be the only one. All seven feature cards in menuCards share this array.
    */
   public static final CodingTypeDescriptor[] audioEntries = new CodingTypeDescriptor[]{
      new CodingTypeDescriptor(1, Language.ENGLISH, DisplayMode.NORMAL, 0, CodingType.DTS_AUDIO),
      new CodingTypeDescriptor(2, Language.ENGLISH_RNIB, DisplayMode.NORMAL, 0, CodingType.DOLBY_AC3_AUDIO),
      new CodingTypeDescriptor(3, Language.CZECH, DisplayMode.NORMAL, 0, CodingType.DOLBY_AC3_AUDIO),
      new CodingTypeDescriptor(4, Language.SLOVAK, DisplayMode.NORMAL, 0, CodingType.DOLBY_AC3_AUDIO),
      new CodingTypeDescriptor(5, Language.GREEK, DisplayMode.NORMAL, 0, CodingType.DOLBY_AC3_AUDIO),
      new CodingTypeDescriptor(6, Language.BULGARIAN, DisplayMode.NORMAL, 0, CodingType.DOLBY_AC3_AUDIO),
      new CodingTypeDescriptor(7, Language.SPANISH, DisplayMode.NORMAL, 0, CodingType.DOLBY_AC3_AUDIO),
      new CodingTypeDescriptor(8, Language.ARABIC, DisplayMode.NORMAL, 0, CodingType.DOLBY_AC3_AUDIO),
      new CodingTypeDescriptor(9, Language.ENGLISH, DisplayMode.COMMENTARY, 1, CodingType.DOLBY_AC3_AUDIO)
   };
   /**
    * Twenty-seven entries numbered 1 to 27 in array order, in three blocks. Entries 1 to 13 are
    * NORMAL and FULL with 0, covering thirteen languages, two of them English variants. Entries 14
    * to 21 are COMMENTARY and FULL with 1, for the eight languages Czech through Slovenian.
    * Entries 22 to 27 are NORMAL and NARRATIVE with 0, for Czech through Arabic. A language can
    * therefore appear up to three times, as Czech does at 3, 14 and 22, told apart only by display
    * mode and StoryMode. The seven feature cards share this array.
    */
   public static final ActionEntry[] videoEntries = new ActionEntry[]{
      new ActionEntry(1, Language.ENGLISH, DisplayMode.NORMAL, StoryMode.FULL, 0),
      new ActionEntry(2, Language.ENGLISH_SDH, DisplayMode.NORMAL, StoryMode.FULL, 0),
      new ActionEntry(3, Language.CZECH, DisplayMode.NORMAL, StoryMode.FULL, 0),
      new ActionEntry(4, Language.SLOVAK, DisplayMode.NORMAL, StoryMode.FULL, 0),
      new ActionEntry(5, Language.GREEK, DisplayMode.NORMAL, StoryMode.FULL, 0),
      new ActionEntry(6, Language.BULGARIAN, DisplayMode.NORMAL, StoryMode.FULL, 0),
      new ActionEntry(7, Language.SPANISH, DisplayMode.NORMAL, StoryMode.FULL, 0),
      new ActionEntry(8, Language.ARABIC, DisplayMode.NORMAL, StoryMode.FULL, 0),
      new ActionEntry(9, Language.SERBIAN, DisplayMode.NORMAL, StoryMode.FULL, 0),
      new ActionEntry(10, Language.SLOVENIAN, DisplayMode.NORMAL, StoryMode.FULL, 0),
      new ActionEntry(11, Language.LATVIAN, DisplayMode.NORMAL, StoryMode.FULL, 0),
      new ActionEntry(12, Language.LITHUANIAN, DisplayMode.NORMAL, StoryMode.FULL, 0),
      new ActionEntry(13, Language.ESTONIAN, DisplayMode.NORMAL, StoryMode.FULL, 0),
      new ActionEntry(14, Language.CZECH, DisplayMode.COMMENTARY, StoryMode.FULL, 1),
      new ActionEntry(15, Language.SLOVAK, DisplayMode.COMMENTARY, StoryMode.FULL, 1),
      new ActionEntry(16, Language.GREEK, DisplayMode.COMMENTARY, StoryMode.FULL, 1),
      new ActionEntry(17, Language.BULGARIAN, DisplayMode.COMMENTARY, StoryMode.FULL, 1),
      new ActionEntry(18, Language.SPANISH, DisplayMode.COMMENTARY, StoryMode.FULL, 1),
      new ActionEntry(19, Language.ARABIC, DisplayMode.COMMENTARY, StoryMode.FULL, 1),
      new ActionEntry(20, Language.SERBIAN, DisplayMode.COMMENTARY, StoryMode.FULL, 1),
      new ActionEntry(21, Language.SLOVENIAN, DisplayMode.COMMENTARY, StoryMode.FULL, 1),
      new ActionEntry(22, Language.CZECH, DisplayMode.NORMAL, StoryMode.NARRATIVE, 0),
      new ActionEntry(23, Language.SLOVAK, DisplayMode.NORMAL, StoryMode.NARRATIVE, 0),
      new ActionEntry(24, Language.GREEK, DisplayMode.NORMAL, StoryMode.NARRATIVE, 0),
      new ActionEntry(25, Language.BULGARIAN, DisplayMode.NORMAL, StoryMode.NARRATIVE, 0),
      new ActionEntry(26, Language.SPANISH, DisplayMode.NORMAL, StoryMode.NARRATIVE, 0),
      new ActionEntry(27, Language.ARABIC, DisplayMode.NORMAL, StoryMode.NARRATIVE, 0)
   };
   /**
    * A single descriptor, numbered 1: English, NORMAL, 0, DOLBY_AC3_AUDIO. It is the descriptor
    * array for the studioLogo card and for most vam cards, so a change here reaches all of them at
    * once. It carries the same first argument as audioEntries[0] but a different CodingType,
    * DOLBY_AC3_AUDIO here against DTS_AUDIO there, so the two rows are not interchangeable.
    */
   public static final CodingTypeDescriptor[] dolbyEntries = new CodingTypeDescriptor[]{
      new CodingTypeDescriptor(1, Language.ENGLISH, DisplayMode.NORMAL, 0, CodingType.DOLBY_AC3_AUDIO)
   };
   /**
    * Eight entries numbered 1 to 8, all NORMAL and FULL with 0. Their languages, Czech through
    * Slovenian, come in the same order as entries 3 to 10 of videoEntries, but the numbering
    * restarts at 1. So the same language carries a different first argument in each table: Czech
    * is 3 in videoEntries and 1 here, and Slovenian is 10 there and 8 here. Many vam cards pair
    * this array with dolbyEntries.
    */
   public static final ActionEntry[] subtitleEntries = new ActionEntry[]{
      new ActionEntry(1, Language.CZECH, DisplayMode.NORMAL, StoryMode.FULL, 0),
      new ActionEntry(2, Language.SLOVAK, DisplayMode.NORMAL, StoryMode.FULL, 0),
      new ActionEntry(3, Language.GREEK, DisplayMode.NORMAL, StoryMode.FULL, 0),
      new ActionEntry(4, Language.BULGARIAN, DisplayMode.NORMAL, StoryMode.FULL, 0),
      new ActionEntry(5, Language.SPANISH, DisplayMode.NORMAL, StoryMode.FULL, 0),
      new ActionEntry(6, Language.ARABIC, DisplayMode.NORMAL, StoryMode.FULL, 0),
      new ActionEntry(7, Language.SERBIAN, DisplayMode.NORMAL, StoryMode.FULL, 0),
      new ActionEntry(8, Language.SLOVENIAN, DisplayMode.NORMAL, StoryMode.FULL, 0)
   };
   /**
    * Two entries, Czech as 1 and Greek as 2, both NORMAL and FULL with 0. Within menuCards only
    * the studioLogo card uses it, and its numbering is its own: Greek is 2 here, 5 in videoEntries
    * and 3 in subtitleEntries.
    */
   public static final ActionEntry[] extraEntries = new ActionEntry[]{
      new ActionEntry(1, Language.CZECH, DisplayMode.NORMAL, StoryMode.FULL, 0),
      new ActionEntry(2, Language.GREEK, DisplayMode.NORMAL, StoryMode.FULL, 0)
   };
   /**
    * Java initializes static fields in textual order and rejects a forward reference to one by
    * simple name, so this table must stay below the five arrays it names. Each row passes -1L as
    * its fourth argument. Names repeat (maximizerStillCard for English and Spanish, feature for
    * seven languages, vam for most rows), while each first argument appears only once. Rows are
    * not sorted by that number; for example, 249 comes before 245 and 317 before 250. Every row
    * before 245 uses HD, and 245 and every row after it use SD_4_3.
    */
   public static final TitleInfo[] menuCards = new TitleInfo[]{
      new TitleInfo(207, "topMenu", VideoModeOption.HD, -1L, Language.ENGLISH, TitleInfo.NO_DESCRIPTORS, TitleInfo.NO_ACTIONS),
      new TitleInfo(150, "feature", VideoModeOption.HD, -1L, Language.ENGLISH, audioEntries, videoEntries),
      new TitleInfo(151, "feature", VideoModeOption.HD, -1L, Language.CZECH, audioEntries, videoEntries),
      new TitleInfo(152, "feature", VideoModeOption.HD, -1L, Language.SLOVAK, audioEntries, videoEntries),
      new TitleInfo(153, "feature", VideoModeOption.HD, -1L, Language.GREEK, audioEntries, videoEntries),
      new TitleInfo(154, "feature", VideoModeOption.HD, -1L, Language.BULGARIAN, audioEntries, videoEntries),
      new TitleInfo(155, "feature", VideoModeOption.HD, -1L, Language.SPANISH, audioEntries, videoEntries),
      new TitleInfo(156, "feature", VideoModeOption.HD, -1L, Language.ARABIC, audioEntries, videoEntries),
      new TitleInfo(225, "studioLogo", VideoModeOption.HD, -1L, Language.ENGLISH, dolbyEntries, extraEntries),
      new TitleInfo(200, "maximizerStillCard", VideoModeOption.HD, -1L, Language.ENGLISH, TitleInfo.NO_DESCRIPTORS, TitleInfo.NO_ACTIONS),
      new TitleInfo(201, "maximizerSpeaker", VideoModeOption.HD, -1L, Language.ENGLISH, TitleInfo.NO_DESCRIPTORS, TitleInfo.NO_ACTIONS),
      new TitleInfo(209, "maximizerStillCard", VideoModeOption.HD, -1L, Language.SPANISH, TitleInfo.NO_DESCRIPTORS, TitleInfo.NO_ACTIONS),
      new TitleInfo(202, "maximizerGamma", VideoModeOption.HD, -1L, Language.ENGLISH, TitleInfo.NO_DESCRIPTORS, TitleInfo.NO_ACTIONS),
      new TitleInfo(355, "vam", VideoModeOption.HD, -1L, Language.ENGLISH, dolbyEntries, subtitleEntries),
      new TitleInfo(238, "vam", VideoModeOption.HD, -1L, Language.ENGLISH, dolbyEntries, subtitleEntries),
      new TitleInfo(239, "vam", VideoModeOption.HD, -1L, Language.ENGLISH, dolbyEntries, subtitleEntries),
      new TitleInfo(240, "vam", VideoModeOption.HD, -1L, Language.ENGLISH, dolbyEntries, subtitleEntries),
      new TitleInfo(241, "vam", VideoModeOption.HD, -1L, Language.ENGLISH, dolbyEntries, subtitleEntries),
      new TitleInfo(242, "vam", VideoModeOption.HD, -1L, Language.ENGLISH, dolbyEntries, subtitleEntries),
      new TitleInfo(243, "vam", VideoModeOption.HD, -1L, Language.ENGLISH, dolbyEntries, subtitleEntries),
      new TitleInfo(244, "vam", VideoModeOption.HD, -1L, Language.ENGLISH, dolbyEntries, subtitleEntries),
      new TitleInfo(249, "vam", VideoModeOption.HD, -1L, Language.ENGLISH, dolbyEntries, subtitleEntries),
      new TitleInfo(245, "vam", VideoModeOption.SD_4_3, -1L, Language.ENGLISH, dolbyEntries, subtitleEntries),
      new TitleInfo(246, "vam", VideoModeOption.SD_4_3, -1L, Language.ENGLISH, dolbyEntries, subtitleEntries),
      new TitleInfo(247, "vam", VideoModeOption.SD_4_3, -1L, Language.ENGLISH, dolbyEntries, subtitleEntries),
      new TitleInfo(248, "vam", VideoModeOption.SD_4_3, -1L, Language.ENGLISH, dolbyEntries, subtitleEntries),
      new TitleInfo(317, "vam", VideoModeOption.SD_4_3, -1L, Language.ENGLISH, dolbyEntries, subtitleEntries),
      new TitleInfo(250, "vam", VideoModeOption.SD_4_3, -1L, Language.ENGLISH, dolbyEntries, subtitleEntries),
      new TitleInfo(251, "vam", VideoModeOption.SD_4_3, -1L, Language.ENGLISH, dolbyEntries, subtitleEntries),
      new TitleInfo(252, "vam", VideoModeOption.SD_4_3, -1L, Language.ENGLISH, dolbyEntries, subtitleEntries),
      new TitleInfo(253, "vam", VideoModeOption.SD_4_3, -1L, Language.ENGLISH, dolbyEntries, subtitleEntries),
      new TitleInfo(254, "vam", VideoModeOption.SD_4_3, -1L, Language.ENGLISH, dolbyEntries, subtitleEntries),
      new TitleInfo(255, "vam", VideoModeOption.SD_4_3, -1L, Language.ENGLISH, dolbyEntries, subtitleEntries),
      new TitleInfo(256, "vam", VideoModeOption.SD_4_3, -1L, Language.ENGLISH, dolbyEntries, subtitleEntries),
      new TitleInfo(257, "vam", VideoModeOption.SD_4_3, -1L, Language.ENGLISH, dolbyEntries, subtitleEntries),
      new TitleInfo(258, "vam", VideoModeOption.SD_4_3, -1L, Language.ENGLISH, dolbyEntries, subtitleEntries),
      new TitleInfo(259, "vam", VideoModeOption.SD_4_3, -1L, Language.ENGLISH, dolbyEntries, subtitleEntries),
      new TitleInfo(318, "vam", VideoModeOption.SD_4_3, -1L, Language.ENGLISH, dolbyEntries, TitleInfo.NO_ACTIONS),
      new TitleInfo(260, "vam", VideoModeOption.SD_4_3, -1L, Language.ENGLISH, dolbyEntries, TitleInfo.NO_ACTIONS),
      new TitleInfo(261, "vam", VideoModeOption.SD_4_3, -1L, Language.ENGLISH, dolbyEntries, TitleInfo.NO_ACTIONS),
      new TitleInfo(262, "vam", VideoModeOption.SD_4_3, -1L, Language.ENGLISH, dolbyEntries, TitleInfo.NO_ACTIONS),
      new TitleInfo(263, "vam", VideoModeOption.SD_4_3, -1L, Language.ENGLISH, dolbyEntries, TitleInfo.NO_ACTIONS),
      new TitleInfo(264, "vam", VideoModeOption.SD_4_3, -1L, Language.ENGLISH, dolbyEntries, TitleInfo.NO_ACTIONS),
      new TitleInfo(265, "vam", VideoModeOption.SD_4_3, -1L, Language.ENGLISH, dolbyEntries, TitleInfo.NO_ACTIONS),
      new TitleInfo(266, "vam", VideoModeOption.SD_4_3, -1L, Language.ENGLISH, dolbyEntries, TitleInfo.NO_ACTIONS),
      new TitleInfo(267, "vam", VideoModeOption.SD_4_3, -1L, Language.ENGLISH, dolbyEntries, TitleInfo.NO_ACTIONS),
      new TitleInfo(268, "vam", VideoModeOption.SD_4_3, -1L, Language.ENGLISH, dolbyEntries, TitleInfo.NO_ACTIONS),
      new TitleInfo(269, "vam", VideoModeOption.SD_4_3, -1L, Language.ENGLISH, dolbyEntries, TitleInfo.NO_ACTIONS),
      new TitleInfo(270, "vam", VideoModeOption.SD_4_3, -1L, Language.ENGLISH, dolbyEntries, TitleInfo.NO_ACTIONS),
      new TitleInfo(319, "vam", VideoModeOption.SD_4_3, -1L, Language.ENGLISH, dolbyEntries, subtitleEntries),
      new TitleInfo(271, "vam", VideoModeOption.SD_4_3, -1L, Language.ENGLISH, TitleInfo.NO_DESCRIPTORS, TitleInfo.NO_ACTIONS),
      new TitleInfo(272, "vam", VideoModeOption.SD_4_3, -1L, Language.ENGLISH, TitleInfo.NO_DESCRIPTORS, TitleInfo.NO_ACTIONS),
      new TitleInfo(273, "vam", VideoModeOption.SD_4_3, -1L, Language.ENGLISH, TitleInfo.NO_DESCRIPTORS, TitleInfo.NO_ACTIONS),
      new TitleInfo(274, "vam", VideoModeOption.SD_4_3, -1L, Language.ENGLISH, TitleInfo.NO_DESCRIPTORS, TitleInfo.NO_ACTIONS),
      new TitleInfo(275, "vam", VideoModeOption.SD_4_3, -1L, Language.ENGLISH, dolbyEntries, subtitleEntries),
      new TitleInfo(276, "vam", VideoModeOption.SD_4_3, -1L, Language.ENGLISH, dolbyEntries, subtitleEntries),
      new TitleInfo(277, "vam", VideoModeOption.SD_4_3, -1L, Language.ENGLISH, dolbyEntries, subtitleEntries),
      new TitleInfo(320, "vam", VideoModeOption.SD_4_3, -1L, Language.ENGLISH, dolbyEntries, subtitleEntries),
      new TitleInfo(278, "vam", VideoModeOption.SD_4_3, -1L, Language.ENGLISH, dolbyEntries, subtitleEntries),
      new TitleInfo(339, "vam", VideoModeOption.SD_4_3, -1L, Language.ENGLISH, dolbyEntries, TitleInfo.NO_ACTIONS),
      new TitleInfo(340, "vam", VideoModeOption.SD_4_3, -1L, Language.ENGLISH, dolbyEntries, TitleInfo.NO_ACTIONS),
      new TitleInfo(321, "vam", VideoModeOption.SD_4_3, -1L, Language.ENGLISH, dolbyEntries, subtitleEntries),
      new TitleInfo(281, "vam", VideoModeOption.SD_4_3, -1L, Language.ENGLISH, dolbyEntries, subtitleEntries),
      new TitleInfo(282, "vam", VideoModeOption.SD_4_3, -1L, Language.ENGLISH, dolbyEntries, subtitleEntries),
      new TitleInfo(283, "vam", VideoModeOption.SD_4_3, -1L, Language.ENGLISH, dolbyEntries, subtitleEntries),
      new TitleInfo(284, "vam", VideoModeOption.SD_4_3, -1L, Language.ENGLISH, dolbyEntries, subtitleEntries),
      new TitleInfo(322, "vam", VideoModeOption.SD_4_3, -1L, Language.ENGLISH, dolbyEntries, subtitleEntries),
      new TitleInfo(286, "vam", VideoModeOption.SD_4_3, -1L, Language.ENGLISH, dolbyEntries, subtitleEntries),
      new TitleInfo(287, "vam", VideoModeOption.SD_4_3, -1L, Language.ENGLISH, dolbyEntries, subtitleEntries),
      new TitleInfo(288, "vam", VideoModeOption.SD_4_3, -1L, Language.ENGLISH, dolbyEntries, subtitleEntries),
      new TitleInfo(289, "vam", VideoModeOption.SD_4_3, -1L, Language.ENGLISH, dolbyEntries, TitleInfo.NO_ACTIONS),
      new TitleInfo(290, "vam", VideoModeOption.SD_4_3, -1L, Language.ENGLISH, dolbyEntries, subtitleEntries),
      new TitleInfo(291, "vam", VideoModeOption.SD_4_3, -1L, Language.ENGLISH, dolbyEntries, subtitleEntries),
      new TitleInfo(292, "vam", VideoModeOption.SD_4_3, -1L, Language.ENGLISH, dolbyEntries, subtitleEntries),
      new TitleInfo(293, "vam", VideoModeOption.SD_4_3, -1L, Language.ENGLISH, dolbyEntries, subtitleEntries),
      new TitleInfo(294, "vam", VideoModeOption.SD_4_3, -1L, Language.ENGLISH, dolbyEntries, subtitleEntries),
      new TitleInfo(295, "vam", VideoModeOption.SD_4_3, -1L, Language.ENGLISH, dolbyEntries, subtitleEntries),
      new TitleInfo(296, "vam", VideoModeOption.SD_4_3, -1L, Language.ENGLISH, dolbyEntries, subtitleEntries),
      new TitleInfo(323, "vam", VideoModeOption.SD_4_3, -1L, Language.ENGLISH, dolbyEntries, subtitleEntries),
      new TitleInfo(349, "vam", VideoModeOption.SD_4_3, -1L, Language.ENGLISH, dolbyEntries, subtitleEntries),
      new TitleInfo(350, "vam", VideoModeOption.SD_4_3, -1L, Language.ENGLISH, dolbyEntries, subtitleEntries),
      new TitleInfo(351, "vam", VideoModeOption.SD_4_3, -1L, Language.ENGLISH, dolbyEntries, subtitleEntries),
      new TitleInfo(300, "vam", VideoModeOption.SD_4_3, -1L, Language.ENGLISH, dolbyEntries, TitleInfo.NO_ACTIONS),
      new TitleInfo(301, "vam", VideoModeOption.SD_4_3, -1L, Language.ENGLISH, dolbyEntries, TitleInfo.NO_ACTIONS),
      new TitleInfo(302, "vam", VideoModeOption.SD_4_3, -1L, Language.ENGLISH, dolbyEntries, subtitleEntries),
      new TitleInfo(303, "vam", VideoModeOption.SD_4_3, -1L, Language.ENGLISH, dolbyEntries, subtitleEntries),
      new TitleInfo(304, "vam", VideoModeOption.SD_4_3, -1L, Language.ENGLISH, dolbyEntries, subtitleEntries),
      new TitleInfo(305, "vam", VideoModeOption.SD_4_3, -1L, Language.ENGLISH, dolbyEntries, subtitleEntries),
      new TitleInfo(306, "vam", VideoModeOption.SD_4_3, -1L, Language.ENGLISH, dolbyEntries, subtitleEntries),
      new TitleInfo(307, "vam", VideoModeOption.SD_4_3, -1L, Language.ENGLISH, dolbyEntries, subtitleEntries),
      new TitleInfo(308, "vam", VideoModeOption.SD_4_3, -1L, Language.ENGLISH, dolbyEntries, subtitleEntries),
      new TitleInfo(309, "vam", VideoModeOption.SD_4_3, -1L, Language.ENGLISH, dolbyEntries, subtitleEntries),
      new TitleInfo(310, "vam", VideoModeOption.SD_4_3, -1L, Language.ENGLISH, dolbyEntries, subtitleEntries),
      new TitleInfo(311, "vam", VideoModeOption.SD_4_3, -1L, Language.ENGLISH, dolbyEntries, subtitleEntries),
      new TitleInfo(312, "vam", VideoModeOption.SD_4_3, -1L, Language.ENGLISH, dolbyEntries, subtitleEntries),
      new TitleInfo(313, "vam", VideoModeOption.SD_4_3, -1L, Language.ENGLISH, dolbyEntries, subtitleEntries),
      new TitleInfo(314, "vam", VideoModeOption.SD_4_3, -1L, Language.ENGLISH, dolbyEntries, subtitleEntries),
      new TitleInfo(315, "vam", VideoModeOption.SD_4_3, -1L, Language.ENGLISH, dolbyEntries, subtitleEntries),
      new TitleInfo(316, "vam", VideoModeOption.SD_4_3, -1L, Language.ENGLISH, dolbyEntries, subtitleEntries)
   };
}
