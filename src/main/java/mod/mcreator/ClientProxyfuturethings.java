package mod.mcreator;

/**
 * Subclass of CommonProxyfuturethings that overrides only registerRenderers. Everything else comes
 * unchanged from the parent, and the class holds no state of its own.
 */
public class ClientProxyfuturethings extends CommonProxyfuturethings {
    public ClientProxyfuturethings() {
    }

    /**
     * Calls registerRenderers on each of the 43 fields, mcreator_0 through mcreator_42, of the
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
      // This is the last index. Keep the list in step with the mcreator_N fields that futurethings
      // actually declares.
      ins.mcreator_42.registerRenderers();
    }
 }
