// Stand-in for the outside framework's com.kuka.pojo.api.SearchFilter; the real one is not available here.
package com.kuka.pojo.api;

import java.util.Map;

public class SearchFilter {
    private Map<String, Object> conditions;

    public Map<String, Object> getConditions() {
        return conditions;
    }

    public void setConditions(Map<String, Object> conditions) {
        this.conditions = conditions;
    }
}
