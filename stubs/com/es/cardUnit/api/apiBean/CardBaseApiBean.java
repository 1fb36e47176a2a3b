// Stand-in superclass of the card-unit ApiBeans (the real module is not available here): only what the card services need of every record.
package com.es.cardUnit.api.apiBean;

public class CardBaseApiBean {
    private Long id;
    private String status;
    private Integer sort;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Integer getSort() {
        return sort;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }
}
