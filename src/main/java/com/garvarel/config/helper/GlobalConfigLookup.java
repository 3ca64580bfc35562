/*
 * Template for reading one global config entry. A subclass fixes the id and the conversion, and
 * findConfig scans the global config list, converts the first row whose id matches, and returns
 * that result.
 */
package com.garvarel.config.helper;

import com.garvarel.config.bean.GlobalConfigBean;

import java.util.Iterator;

/**
 * 全局配置按 ID 查询的模板方法。
 *
 * 子类只需要声明目标 configId 与转换规则。
 */
public abstract class GlobalConfigLookup<T> {

    /**
     * 目标配置 id。
     */
    public final int configId;

    /**
     * The id is fixed when the object is built and cannot change later.
     */
    public GlobalConfigLookup(int configId) {
        this.configId = configId;
    }

    /**
     * 将原始全局配置转换为业务字段。
     */
    public abstract T convert(GlobalConfigBean config);

    /**
     * 按 configId 查找并转换全局配置，未找到时返回 null。
     */
    public final T findConfig() {
        GlobalConfigBean config = null;
        Iterator<GlobalConfigBean> iterator = GlobalConfigHelperKt.getGlobalConfigList().iterator();
        // The scan is linear and stops at the first match, so later rows with the same id are
        // never used.
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            GlobalConfigBean item = iterator.next();
            if (item.getId() == configId) {
                config = item;
                break;
            }
        }
        T result = null;
        // convert runs only on a match. Since convert may itself return null, a null result does
        // not prove the id is absent.
        if (config != null) {
            result = convert(config);
        }
        return result;
    }
}
