/*
 * Exercises the hot-swap hooks of the beans and of R2 by putting a recording Patch in their static
 * $change fields. With a patch present, accessors and constructors hand their work to
 * _access$dispatch under keys of the form name.(descriptor); with none, they run their own code.
 * access$super and the selector-taking constructor are also checked, including the
 * InstantReloadException thrown for unknown names. clearPatches resets every $change a test sets,
 * since these statics outlive a test.
 */
package com.rv.home.rv.module.ui.main.home.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;
import com.baidu.mapapi.model.LatLng;
import com.rv.home.R2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;

/** The beans and R2 with a hot-swap patch in $change, as the host installs one, and without. */
public class HotSwapTest {

    /** Records each dispatch and answers what was put in for its signature. */
    private static final class Patch implements IncrementalChange {
        /**
         * Kept in call order, so a test can pair a signature with its arguments by index.
         */
        final List<String> signatures = new ArrayList<>();
        final List<Object[]> arguments = new ArrayList<>();
        /**
         * Signatures with no entry answer null.
         */
        final Map<String, Object> answers = new HashMap<>();

        @Override
        public Object _access$dispatch(String signature, Object... args) {
            signatures.add(signature);
            arguments.add(args);
            return answers.get(signature);
        }
    }

    private final Patch patch = new Patch();

    @After
    public void clearPatches() {
        SearchBean.$change = null;
        OrderPriceBean.DataBean.$change = null;
        R2.id.$change = null;
        R2.drawable.$change = null;
    }

    @Test
    public void accessorsReachThePatchUnderTheirSignatureKeysAndTheFieldsWithoutOne() {
        SearchBean search = new SearchBean();
        OrderPriceBean.DataBean data = new OrderPriceBean.DataBean();
        SearchBean.$change = patch;
        OrderPriceBean.DataBean.$change = patch;
        LatLng patched = new LatLng(30.25, 120.17);
        patch.answers.put("getLatLng.()Lcom/baidu/mapapi/model/LatLng;", patched);
        // The getter's dispatch answers a boxed 7, which getDeposit unboxes to its int result.
        patch.answers.put("getDeposit.()I", 7);

        search.setLatLng(new LatLng(1, 2));
        data.setDeposit(5);
        assertSame(patched, search.getLatLng());
        assertEquals(7, data.getDeposit());
        // Each call dispatches exactly once, in call order, and the setter calls reach the patch
        // instead of the fields.
        assertEquals(Arrays.asList("setLatLng.(Lcom/baidu/mapapi/model/LatLng;)V", "setDeposit.(I)V",
                "getLatLng.()Lcom/baidu/mapapi/model/LatLng;", "getDeposit.()I"), patch.signatures);
        // The argument array holds the receiver first and then the method's own parameters, here
        // the boxed deposit 5.
        assertSame(search, patch.arguments.get(0)[0]);
        assertEquals(Arrays.asList(data, 5), Arrays.asList(patch.arguments.get(1)));

        SearchBean.$change = null;
        OrderPriceBean.DataBean.$change = null;
        // The earlier setLatLng went only to the patch, so the field still holds its default null.
        assertNull("the patched setter stored nothing", search.getLatLng());
        LatLng place = new LatLng(3, 4);
        search.setLatLng(place);
        data.setDeposit(5);
        assertSame(place, search.getLatLng());
        assertEquals(5, data.getDeposit());
    }

    @Test
    public void constructorPatchRunsInitArgsThenInitBodyWithTheNewInstance() {
        Object[] searchBody = new Object[1];
        Object[] idBody = new Object[1];
        // init$args answers an array: its first element becomes init$body's argument array, and
        // its second names the super constructor to run.
        patch.answers.put("init$args.([Lcom/rv/home/rv/module/ui/main/home/bean/SearchBean;[Ljava/lang/Object;)Ljava/lang/Object;",
                new Object[]{searchBody, "java/lang/Object.()V"});
        patch.answers.put("init$args.([Lcom/rv/home/R2$id;[Ljava/lang/Object;)Ljava/lang/Object;",
                new Object[]{idBody, "java/lang/Object.()V"});
        SearchBean.$change = patch;
        R2.id.$change = patch;

        SearchBean search = new SearchBean();
        R2.id id = new R2.id();

        assertEquals(Arrays.asList(
                "init$args.([Lcom/rv/home/rv/module/ui/main/home/bean/SearchBean;[Ljava/lang/Object;)Ljava/lang/Object;",
                "init$body.(Lcom/rv/home/rv/module/ui/main/home/bean/SearchBean;[Ljava/lang/Object;)V",
                "init$args.([Lcom/rv/home/R2$id;[Ljava/lang/Object;)Ljava/lang/Object;",
                "init$body.(Lcom/rv/home/R2$id;[Ljava/lang/Object;)V"), patch.signatures);
        // The constructor stores the new instance in slot 0 of that same array and passes the
        // array itself as init$body's arguments.
        assertSame(searchBody, patch.arguments.get(1));
        assertSame(search, searchBody[0]);
        assertSame(idBody, patch.arguments.get(3));
        assertSame(id, idBody[0]);
    }

    @Test
    public void accessSuperReachesObjectAndUnknownNamesThrowWithTheirHash() {
        R2 r2 = new R2();
        // access$super runs Object's own methods on the receiver, so hashCode is the identity hash
        // and toString has Object's class@hash form.
        assertEquals(System.identityHashCode(r2), R2.access$super(r2, "hashCode.()I"));
        assertTrue(((String) R2.access$super(r2, "toString.()Ljava/lang/String;")).startsWith("com.rv.home.R2@"));
        assertSame(SearchBean.class, SearchBean.access$super(new SearchBean(), "getClass.()Ljava/lang/Class;"));

        // An unmatched name throws; the message carries the name, its String.hashCode and the
        // class's internal name.
        assertThrowsNaming("toString.()V", "com/rv/home/R2$string",
                () -> R2.string.access$super(new R2.string(), "toString.()V"));
        assertThrowsNaming("java/lang/String.()V", "com/rv/home/rv/module/ui/main/home/bean/SearchBean",
                () -> new SearchBean(new Object[]{null, "java/lang/String.()V"}, null));

        patch.answers.put("init$args.([Lcom/rv/home/R2$drawable;[Ljava/lang/Object;)Ljava/lang/Object;",
                new Object[]{new Object[1], "java/lang/String.()V"});
        R2.drawable.$change = patch;
        // Through a patch, an unknown selector answered by init$args throws in the same way.
        assertThrowsNaming("java/lang/String.()V", "com/rv/home/R2$drawable", R2.drawable::new);
        assertEquals("no init$body after an unknown selector", 1, patch.signatures.size());
    }

    /**
     * Compares the exact message, so the hash and the internal class name, with $ for nested
     * classes, must both match.
     */
    private static void assertThrowsNaming(String name, String className, Runnable call) {
        try {
            call.run();
            fail("no InstantReloadException for " + name);
        } catch (InstantReloadException expected) {
            assertEquals(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), className),
                    expected.getMessage());
        }
    }
}
