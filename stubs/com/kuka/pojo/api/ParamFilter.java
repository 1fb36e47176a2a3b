// Stand-in for the outside framework's com.kuka.pojo.api.ParamFilter; the real one is not available here.
package com.kuka.pojo.api;

import java.util.List;
import java.util.Map;

public class ParamFilter {
    private List<Map> rows;

    public List<Map> getRows() {
        return rows;
    }

    public void setRows(List<Map> rows) {
        this.rows = rows;
    }
}
