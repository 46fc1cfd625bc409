package mod.mcreator;

/**
 * Subclass of CommonProxyfuturethings that overrides only registerRenderers. Everything else comes
 * unchanged from the parent, and the class holds no state of its own.
 */
public class ClientProxyfuturethings extends CommonProxyfuturethings {
    public ClientProxyfuturethings() {
    }

    /**
     * Calls registerRenderers on each of the 136 fields, mcreator_0 through mcreator_135, of the
     * futurethings instance in index order. Every field must already be assigned when this runs. A
     * null field throws NullPointerException at its call, nothing here catches it, and every later
     * field is skipped. A new element added to futurethings gets no call unless a line is added
     * here as well. In the element classes shown, registerRenderers has an empty body, so for
     * those the call does nothing. Order matters only for elements whose method does work.
     */
    @Override
    public void registerRenderers(futurethings ins) {
      // ins must be non-null, because the first line dereferences it.
      ins.mcreator_0.registerRenderers();
      ins.mcreator_1.registerRenderers();
      ins.mcreator_2.registerRenderers();
      ins.mcreator_3.registerRenderers();
      ins.mcreator_4.registerRenderers();
      ins.mcreator_5.registerRenderers();
      ins.mcreator_6.registerRenderers();
      ins.mcreator_7.registerRenderers();
      ins.mcreator_8.registerRenderers();
      ins.mcreator_9.registerRenderers();
      ins.mcreator_10.registerRenderers();
      ins.mcreator_11.registerRenderers();
      ins.mcreator_12.registerRenderers();
      ins.mcreator_13.registerRenderers();
      ins.mcreator_14.registerRenderers();
      ins.mcreator_15.registerRenderers();
      ins.mcreator_16.registerRenderers();
      ins.mcreator_17.registerRenderers();
      ins.mcreator_18.registerRenderers();
      ins.mcreator_19.registerRenderers();
      ins.mcreator_20.registerRenderers();
      ins.mcreator_21.registerRenderers();
      ins.mcreator_22.registerRenderers();
      ins.mcreator_23.registerRenderers();
      ins.mcreator_24.registerRenderers();
      ins.mcreator_25.registerRenderers();
      ins.mcreator_26.registerRenderers();
      ins.mcreator_27.registerRenderers();
      ins.mcreator_28.registerRenderers();
      ins.mcreator_29.registerRenderers();
      ins.mcreator_30.registerRenderers();
      ins.mcreator_31.registerRenderers();
      ins.mcreator_32.registerRenderers();
      ins.mcreator_33.registerRenderers();
      ins.mcreator_34.registerRenderers();
      ins.mcreator_35.registerRenderers();
      ins.mcreator_36.registerRenderers();
      ins.mcreator_37.registerRenderers();
      ins.mcreator_38.registerRenderers();
      ins.mcreator_39.registerRenderers();
      ins.mcreator_40.registerRenderers();
      ins.mcreator_41.registerRenderers();
      ins.mcreator_42.registerRenderers();
      ins.mcreator_43.registerRenderers();
      ins.mcreator_44.registerRenderers();
      ins.mcreator_45.registerRenderers();
      ins.mcreator_46.registerRenderers();
      ins.mcreator_47.registerRenderers();
      ins.mcreator_48.registerRenderers();
      ins.mcreator_49.registerRenderers();
      ins.mcreator_50.registerRenderers();
      ins.mcreator_51.registerRenderers();
      ins.mcreator_52.registerRenderers();
      ins.mcreator_53.registerRenderers();
      ins.mcreator_54.registerRenderers();
      ins.mcreator_55.registerRenderers();
      ins.mcreator_56.registerRenderers();
      ins.mcreator_57.registerRenderers();
      ins.mcreator_58.registerRenderers();
      ins.mcreator_59.registerRenderers();
      ins.mcreator_60.registerRenderers();
      ins.mcreator_61.registerRenderers();
      ins.mcreator_62.registerRenderers();
      ins.mcreator_63.registerRenderers();
      ins.mcreator_64.registerRenderers();
      ins.mcreator_65.registerRenderers();
      ins.mcreator_66.registerRenderers();
      ins.mcreator_67.registerRenderers();
      ins.mcreator_68.registerRenderers();
      ins.mcreator_69.registerRenderers();
      ins.mcreator_70.registerRenderers();
      ins.mcreator_71.registerRenderers();
      ins.mcreator_72.registerRenderers();
      ins.mcreator_73.registerRenderers();
      ins.mcreator_74.registerRenderers();
      ins.mcreator_75.registerRenderers();
      ins.mcreator_76.registerRenderers();
      ins.mcreator_77.registerRenderers();
      ins.mcreator_78.registerRenderers();
      ins.mcreator_79.registerRenderers();
      ins.mcreator_80.registerRenderers();
      ins.mcreator_81.registerRenderers();
      ins.mcreator_82.registerRenderers();
      ins.mcreator_83.registerRenderers();
      ins.mcreator_84.registerRenderers();
      ins.mcreator_85.registerRenderers();
      ins.mcreator_86.registerRenderers();
      ins.mcreator_87.registerRenderers();
      ins.mcreator_88.registerRenderers();
      ins.mcreator_89.registerRenderers();
      ins.mcreator_90.registerRenderers();
      ins.mcreator_91.registerRenderers();
      ins.mcreator_92.registerRenderers();
      ins.mcreator_93.registerRenderers();
      ins.mcreator_94.registerRenderers();
      ins.mcreator_95.registerRenderers();
      ins.mcreator_96.registerRenderers();
      ins.mcreator_97.registerRenderers();
      ins.mcreator_98.registerRenderers();
      ins.mcreator_99.registerRenderers();
      ins.mcreator_100.registerRenderers();
      ins.mcreator_101.registerRenderers();
      ins.mcreator_102.registerRenderers();
      ins.mcreator_103.registerRenderers();
      ins.mcreator_104.registerRenderers();
      ins.mcreator_105.registerRenderers();
      ins.mcreator_106.registerRenderers();
      ins.mcreator_107.registerRenderers();
      ins.mcreator_108.registerRenderers();
      ins.mcreator_109.registerRenderers();
      ins.mcreator_110.registerRenderers();
      ins.mcreator_111.registerRenderers();
      ins.mcreator_112.registerRenderers();
      ins.mcreator_113.registerRenderers();
      ins.mcreator_114.registerRenderers();
      ins.mcreator_115.registerRenderers();
      ins.mcreator_116.registerRenderers();
      ins.mcreator_117.registerRenderers();
      ins.mcreator_118.registerRenderers();
      ins.mcreator_119.registerRenderers();
      ins.mcreator_120.registerRenderers();
      ins.mcreator_121.registerRenderers();
      ins.mcreator_122.registerRenderers();
      ins.mcreator_123.registerRenderers();
      ins.mcreator_124.registerRenderers();
      ins.mcreator_125.registerRenderers();
      ins.mcreator_126.registerRenderers();
      ins.mcreator_127.registerRenderers();
      ins.mcreator_128.registerRenderers();
      ins.mcreator_129.registerRenderers();
      ins.mcreator_130.registerRenderers();
      ins.mcreator_131.registerRenderers();
      ins.mcreator_132.registerRenderers();
      ins.mcreator_133.registerRenderers();
      ins.mcreator_134.registerRenderers();
      // This is the last index. Keep the list in step with the mcreator_N fields that futurethings
      // actually declares.
      ins.mcreator_135.registerRenderers();
    }
 }
