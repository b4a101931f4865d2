/*
 * Holds one row of an order price breakdown: a key string, a value string and a list of
 * ChildrenBean rows, each of which has its own key, value and detail strings. Both classes extend
 * Object directly. Every accessor checks its class's static $change hook; when the hook is set,
 * the call is packed as [this, args...] and sent to _access$dispatch under a
 * name-plus-JVM-descriptor key, otherwise the field is used directly. Construction runs through
 * redirectInit and initFromArgs, which choose a path by signature hash. access$super lets hook
 * code reach Object's toString, equals, hashCode, clone, getClass, wait and finalize through
 * private super$ helpers.
 */
package com.rv.home.rv.module.ui.main.home.bean;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

import java.util.List;

public class OrderPriceDetailBean {
    // Instant Run hook: when set, calls are redirected to the patched class.
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 2715735698774802230L;
    /**
     * key and val are plain strings with no format enforced; both start as null.
     */
    private String key;
    private String val;
    /**
     * The list is stored by reference: setChildren keeps the caller's list and getChildren returns
     * that same list, so an edit through either side shows in both.
     */
    private List<ChildrenBean> children;

    public OrderPriceDetailBean() {
        // Without a hook, all three fields stay null after construction, including children, so
        // callers must handle a null list.
        redirectInit();
    }

    OrderPriceDetailBean(Object[] args, InstantReloadException e) {
        // Hook code calls this with a String signature in args[1]; a value of any other type fails
        // with a ClassCastException in initFromArgs.
        initFromArgs(args, e);
    }

    public String getKey() {
        // The volatile hook is read into a local once, so the null check and the dispatch see the
        // same value.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[1];
            args[0] = this;
            return (String) incrementalChange._access$dispatch("getKey.()Ljava/lang/String;", args);
        }
        return this.key;
    }

    public void setKey(String key) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = this;
            args[1] = key;
            incrementalChange._access$dispatch("setKey.(Ljava/lang/String;)V", args);
            return;
        }
        this.key = key;
    }

    public String getVal() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[1];
            args[0] = this;
            return (String) incrementalChange._access$dispatch("getVal.()Ljava/lang/String;", args);
        }
        return this.val;
    }

    public void setVal(String val) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = this;
            args[1] = val;
            incrementalChange._access$dispatch("setVal.(Ljava/lang/String;)V", args);
            return;
        }
        this.val = val;
    }

    public List<ChildrenBean> getChildren() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[1];
            args[0] = this;
            // The raw List cast drops the element type, so an element of another type would only
            // fail later, when it is read as a ChildrenBean.
            return (List) incrementalChange._access$dispatch("getChildren.()Ljava/util/List;", args);
        }
        return this.children;
    }

    public void setChildren(List<ChildrenBean> children) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = this;
            // The list reference itself goes into the dispatch array; no copy is made.
            args[1] = children;
            incrementalChange._access$dispatch("setChildren.(Ljava/util/List;)V", args);
            return;
        }
        this.children = children;
    }

    // Lets patched code reach the superclass methods by their signature hash.
    public static Object access$super(OrderPriceDetailBean bean, String signature, Object... args) {
        try {
            // Each hash maps to one super$ helper; because this class extends Object directly,
            // each helper reaches Object's own implementation.
            switch (signature.hashCode()) {
                case -2128160755:
                    return bean.super$toString();
                case -1554832987:
                    bean.super$finalize();
                    return null;
                case -1021472056:
                    // args[0] must be a Number; its long value is the wait timeout in
                    // milliseconds.
                    bean.super$wait(((Number) args[0]).longValue());
                    return null;
                case 201261558:
                    return bean.super$getClass();
                case 1403628309:
                    return Integer.valueOf(bean.super$hashCode());
                case 1814730534:
                    return Boolean.valueOf(bean.super$equals(args[0]));
                case 2025021518:
                    return bean.super$clone();
                default:
                    // An unknown signature throws an InstantReloadException that names the
                    // signature, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/rv/home/rv/module/ui/main/home/bean/OrderPriceDetailBean"));
            }
        } catch (Throwable undeclared$) {
            // Every Throwable, including the lookup exception above, is rethrown unchanged through
            // rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    private void redirectInit() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] initArgs = new Object[2];
            initArgs[0] = null;
            initArgs[1] = new Object[0];
            // The hook receives a null slot 0 and an empty argument array, and returns an array
            // whose element 0 becomes bodyArgs and whose element 1 is the signature.
            Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/rv/home/rv/module/ui/main/home/bean/OrderPriceDetailBean;[Ljava/lang/Object;)Ljava/lang/Object;", initArgs);
            Object[] bodyArgs = (Object[]) args[0];
            initFromArgs(args, null);
            // this is stored only after initFromArgs has returned, so a thrown lookup error stops
            // the body step from running.
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/rv/home/rv/module/ui/main/home/bean/OrderPriceDetailBean;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }

    // Picks the constructor named by the signature in args[1].
    private void initFromArgs(Object[] args, InstantReloadException e) {
        String signature = (String) args[1];
        int hashCode = signature.hashCode();
        // Hash -1968665286 returns with nothing further, 1051554968 re-enters redirectInit, and
        // any other hash throws.
        if (hashCode != -1968665286) {
            if (hashCode != 1051554968) {
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()),
                        "com/rv/home/rv/module/ui/main/home/bean/OrderPriceDetailBean"));
            }
            // redirectInit dispatches again only while $change is non-null.
            redirectInit();
            return;
        }
    }

    /**
     * The unchecked cast to T lets checked exceptions pass out without being declared; callers
     * throw the RuntimeException it appears to return.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // OrderPriceDetailBean does not implement Cloneable, so for a plain instance this throws
        // CloneNotSupportedException.
        return super.clone();
    }

    /**
     * Static nested row with no reference to an enclosing instance; its $change hook is
     * independent of the outer class's.
     */
    public static class ChildrenBean {
        // Instant Run hook: when set, calls are redirected to the patched class.
        public static transient volatile IncrementalChange $change;

        public static final long serialVersionUID = 4506523122305207916L;
        /**
         * detail, key and val are independent strings; no link between them is checked.
         */
        private String detail;
        private String key;
        private String val;

        public ChildrenBean() {
            redirectInit();
        }

        ChildrenBean(Object[] args, InstantReloadException e) {
            initFromArgs(args, e);
        }

        public String getKey() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                Object[] args = new Object[1];
                args[0] = this;
                // The key text matches the outer getKey, but it goes to ChildrenBean's own
                // $change, so a hook on the outer class never sees this call.
                return (String) incrementalChange._access$dispatch("getKey.()Ljava/lang/String;", args);
            }
            return this.key;
        }

        public void setKey(String key) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                Object[] args = new Object[2];
                args[0] = this;
                args[1] = key;
                incrementalChange._access$dispatch("setKey.(Ljava/lang/String;)V", args);
                return;
            }
            this.key = key;
        }

        public String getDetail() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                Object[] args = new Object[1];
                args[0] = this;
                return (String) incrementalChange._access$dispatch("getDetail.()Ljava/lang/String;", args);
            }
            return this.detail;
        }

        public void setDetail(String detail) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                Object[] args = new Object[2];
                args[0] = this;
                args[1] = detail;
                incrementalChange._access$dispatch("setDetail.(Ljava/lang/String;)V", args);
                return;
            }
            this.detail = detail;
        }

        public String getVal() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                Object[] args = new Object[1];
                args[0] = this;
                return (String) incrementalChange._access$dispatch("getVal.()Ljava/lang/String;", args);
            }
            return this.val;
        }

        public void setVal(String val) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                Object[] args = new Object[2];
                args[0] = this;
                args[1] = val;
                incrementalChange._access$dispatch("setVal.(Ljava/lang/String;)V", args);
                return;
            }
            this.val = val;
        }

        // Lets patched code reach the superclass methods by their signature hash.
        public static Object access$super(ChildrenBean bean, String signature, Object... args) {
            try {
                // This is the same hash table as the outer class, so every case resolves to
                // Object's methods here too.
                switch (signature.hashCode()) {
                    case -2128160755:
                        return bean.super$toString();
                    case -1554832987:
                        bean.super$finalize();
                        return null;
                    case -1021472056:
                        bean.super$wait(((Number) args[0]).longValue());
                        return null;
                    case 201261558:
                        return bean.super$getClass();
                    case 1403628309:
                        return Integer.valueOf(bean.super$hashCode());
                    case 1814730534:
                        return Boolean.valueOf(bean.super$equals(args[0]));
                    case 2025021518:
                        return bean.super$clone();
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                signature, Integer.valueOf(signature.hashCode()),
                                "com/rv/home/rv/module/ui/main/home/bean/OrderPriceDetailBean$ChildrenBean"));
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        private void redirectInit() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                Object[] initArgs = new Object[2];
                initArgs[0] = null;
                initArgs[1] = new Object[0];
                // The descriptors use OrderPriceDetailBean$ChildrenBean, the JVM binary name of
                // this nested class.
                Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/rv/home/rv/module/ui/main/home/bean/OrderPriceDetailBean$ChildrenBean;[Ljava/lang/Object;)Ljava/lang/Object;", initArgs);
                Object[] bodyArgs = (Object[]) args[0];
                initFromArgs(args, null);
                bodyArgs[0] = this;
                incrementalChange._access$dispatch("init$body.(Lcom/rv/home/rv/module/ui/main/home/bean/OrderPriceDetailBean$ChildrenBean;[Ljava/lang/Object;)V", bodyArgs);
                return;
            }
        }

        // Picks the constructor named by the signature in args[1].
        private void initFromArgs(Object[] args, InstantReloadException e) {
            String signature = (String) args[1];
            int hashCode = signature.hashCode();
            // Hash -1968665286 returns at once, 958694185 re-enters redirectInit, and any other
            // hash throws.
            if (hashCode != -1968665286) {
                if (hashCode != 958694185) {
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/rv/home/rv/module/ui/main/home/bean/OrderPriceDetailBean$ChildrenBean"));
                }
                redirectInit();
                return;
            }
        }

        /**
         * This is a private copy of the unchecked-cast rethrow, used by this class's access$super.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            // ChildrenBean does not implement Cloneable, so for a plain instance this throws
            // CloneNotSupportedException.
            return super.clone();
        }
    }
}
