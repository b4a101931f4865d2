/*
 * Holds a search's city, name and Baidu map coordinate, exposed through getters and setters. Each
 * accessor first checks the shared static $change. When it is set, the call goes to it with this
 * instance in the first array slot, and the local body is skipped; otherwise the field is read or
 * written directly. Construction follows the same pattern through init. access$super lets the
 * patch reach this instance's Object methods through private wrappers, chosen by the hash of a
 * method name.
 */
package com.rv.home.rv.module.ui.main.home.bean;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;
import com.baidu.mapapi.model.LatLng;

public class SearchBean {

    /**
     * Instant Run 热替换支持变量
     */
    public static volatile transient IncrementalChange $change;
    // 序列化版本ID
    public static final long serialVersionUID = 7142910217658539048L;

    /**
     * The constructors here assign no field, so each field stays null until its setter runs.
     */
    private String searchCity;
    private String searchName;
    private LatLng latLng;

    public SearchBean() {
        init();
    }

    /**
     * 有热替换补丁时，将构造过程转交给补丁
     */
    private void init() {
        if ($change != null) {
            // The first slot is left null, and the second carries the constructor's arguments, of
            // which there are none here.
            Object[] initArgs = new Object[]{null, new Object[0]};
            // The returned array holds the argument array for the body call in slot 0 and a
            // selector string in slot 1.
            Object[] args = (Object[]) $change._access$dispatch("init$args.([Lcom/rv/home/rv/module/ui/main/home/bean/SearchBean;[Ljava/lang/Object;)Ljava/lang/Object;", initArgs);
            Object[] bodyArgs = (Object[]) args[0];
            // args[1] must be a string whose hashCode matches a case below, or
            // InstantReloadException is thrown.
            initWithArgs(args, null);
            // The body call gets this instance in slot 0 so the patch runs the constructor body
            // against it, and the return then skips any local body.
            bodyArgs[0] = this;
            $change._access$dispatch("init$body.(Lcom/rv/home/rv/module/ui/main/home/bean/SearchBean;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }

    /**
     * Expects an argument array whose slot 1 is the selector string read by initWithArgs; the
     * exception parameter is not read.
     */
    SearchBean(Object[] args, InstantReloadException reloadException) {
        initWithArgs(args, reloadException);
    }

    private void initWithArgs(Object[] args, InstantReloadException reloadException) {
        // Dispatch uses the hashCode of args[1]. One case does nothing, and the other calls init
        // again.
        switch (((String) args[1]).hashCode()) {
            case -1968665286:
                break;
            case 261201332:
                init();
                break;
            default:
                // An unmatched selector is reported with the string, its hash and this class path.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", args[1], Integer.valueOf(((String) args[1]).hashCode()), "com/rv/home/rv/module/ui/main/home/bean/SearchBean"));
        }
    }

    /**
     * 供热替换补丁调用父类方法
     */
    public static Object access$super(SearchBean bean, String methodName, Object... args) {
        try {
            // The name is matched only by its hashCode, and an unmatched name ends in
            // InstantReloadException. args must hold what the chosen wrapper reads, such as a
            // Number in args[0] for the wait branch.
            switch (methodName.hashCode()) {
                case -2128160755:
                    return bean.superToString();
                case -1554832987:
                    bean.superFinalize();
                    return null;
                case -1021472056:
                    // Takes any Number and narrows it with longValue, so an Integer 500 becomes a
                    // timeout of 500L.
                    bean.superWait(((Number) args[0]).longValue());
                    return null;
                case 201261558:
                    return bean.superGetClass();
                case 1403628309:
                    return Integer.valueOf(bean.superHashCode());
                case 1814730534:
                    return Boolean.valueOf(bean.superEquals(args[0]));
                case 2025021518:
                    return bean.superClone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/rv/home/rv/module/ui/main/home/bean/SearchBean"));
            }
        } catch (Throwable throwable) {
            // Any throwable from a wrapper, checked ones such as InterruptedException included,
            // leaves through here unchanged.
            throw rethrow$(throwable);
        }
    }

    // 不声明受检异常地重新抛出
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable propagates as is and no
        // RuntimeException is ever returned. Callers put throw in front only so the statement ends
        // the branch.
        throw (T) thrown;
    }

    /**
     * Each super wrapper calls the Object version of a method on the given instance, bypassing any
     * override in this class.
     */
    private String superToString() {
        return super.toString();
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class superGetClass() {
        return super.getClass();
    }

    private int superHashCode() {
        return super.hashCode();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }

    public String getSearchCity() {
        // Slot 0 of the dispatch array is always the receiver, and setters add the new value in
        // slot 1.
        if ($change != null) {
            return (String) $change._access$dispatch("getSearchCity.()Ljava/lang/String;", new Object[]{this});
        }
        return this.searchCity;
    }

    public void setSearchCity(String searchCity) {
        if ($change != null) {
            $change._access$dispatch("setSearchCity.(Ljava/lang/String;)V", new Object[]{this, searchCity});
        } else {
        // Reached only when no patch is installed; with one, the field is left for the patch to
        // set.
        this.searchCity = searchCity;
        }
    }

    public String getSearchName() {
        if ($change != null) {
            return (String) $change._access$dispatch("getSearchName.()Ljava/lang/String;", new Object[]{this});
        }
        return this.searchName;
    }

    public void setSearchName(String searchName) {
        if ($change != null) {
            $change._access$dispatch("setSearchName.(Ljava/lang/String;)V", new Object[]{this, searchName});
        } else {
        this.searchName = searchName;
        }
    }

    public LatLng getLatLng() {
        if ($change != null) {
            return (LatLng) $change._access$dispatch("getLatLng.()Lcom/baidu/mapapi/model/LatLng;", new Object[]{this});
        }
        return latLng;
    }

    public void setLatLng(LatLng latLng) {
        if ($change != null) {
            $change._access$dispatch("setLatLng.(Lcom/baidu/mapapi/model/LatLng;)V", new Object[]{this, latLng});
        } else {
        this.latLng = latLng;
        }
    }
}
