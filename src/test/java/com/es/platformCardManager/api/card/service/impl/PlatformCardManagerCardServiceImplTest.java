/*
 * Tests the package service, and the separate stores of two other services, against a fresh Spring
 * context in every test, so each test starts with empty stores and ids from 1 and can assert exact
 * ids. Records are built with one helper that sets only id, shop name and sort. Searches are
 * checked through a helper that reduces the results to their ids in the order returned.
 */
package com.es.platformCardManager.api.card.service.impl;

import com.es.platformCardManager.api.card.paramBean.PlatformCardManagerCardLnParamBean;
import com.es.platformCardManager.api.card.paramBean.PlatformCardManagerCardPackageParamBean;
import com.es.platformCardManager.api.card.resultBean.PlatformCardManagerCardPackageResultBean;
import com.es.platformCardManager.api.card.service.PlatformCardManagerCardAttrKeyService;
import com.es.platformCardManager.api.card.service.PlatformCardManagerCardAttrValueService;
import com.es.platformCardManager.api.card.service.PlatformCardManagerCardAttributeService;
import com.es.platformCardManager.api.card.service.PlatformCardManagerCardLnPackageService;
import com.es.platformCardManager.api.card.service.PlatformCardManagerCardLnService;
import com.es.platformCardManager.api.card.service.PlatformCardManagerCardLogService;
import com.es.platformCardManager.api.card.service.PlatformCardManagerCardPackageService;
import com.es.platformCardManager.api.card.service.PlatformCardManagerCardRelationService;
import com.es.platformCardManager.api.card.service.PlatformCardManagerCardTransferService;
import com.kuka.pojo.api.ParamFilter;
import com.kuka.pojo.api.ResultBean;
import com.kuka.pojo.api.SearchFilter;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import java.util.List;
import java.util.Map;
import java.util.function.Function;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class PlatformCardManagerCardServiceImplTest {
    private AnnotationConfigApplicationContext context;
    private PlatformCardManagerCardPackageService packages;

    @BeforeEach
    void start() {
        // A new context per test gives new service instances, so records and id counters from
        // other tests never leak in.
        context = new AnnotationConfigApplicationContext("com.es.platformCardManager");
        packages = context.getBean(PlatformCardManagerCardPackageService.class);
    }

    @AfterEach
    void stop() {
        context.close();
    }

    /**
     * Properties left null take no part in a search or update.
     */
    private static PlatformCardManagerCardPackageParamBean bean(Long id, String shopName, Integer sort) {
        PlatformCardManagerCardPackageParamBean bean = new PlatformCardManagerCardPackageParamBean();
        bean.setId(id);
        bean.setShopName(shopName);
        bean.setSort(sort);
        return bean;
    }

    private List<Long> ids(PlatformCardManagerCardPackageParamBean example) {
        ResultBean result = packages.doSearch(example);
        List<?> found = (List<?>) result.getData();
        // Also checks that the total matches the number of records returned.
        assertEquals(found.size(), result.getTotal());
        return found.stream().map(record -> ((PlatformCardManagerCardPackageResultBean) record).getId()).toList();
    }

    @Test
    void springCreatesEveryService() {
        for (Class<?> service : List.of(PlatformCardManagerCardAttrKeyService.class, PlatformCardManagerCardAttrValueService.class,
                PlatformCardManagerCardAttributeService.class, PlatformCardManagerCardLnService.class, PlatformCardManagerCardLnPackageService.class,
                PlatformCardManagerCardLogService.class, PlatformCardManagerCardPackageService.class, PlatformCardManagerCardRelationService.class,
                PlatformCardManagerCardTransferService.class)) {
            // getBean by type fails unless exactly one bean implements the interface, so this also
            // checks that there is no duplicate.
            assertNotNull(context.getBean(service));
        }
    }

    @Test
    void insertGivesNextIdAndDefaultsThenFindReturnsIt() {
        // The given id 99 is ignored: the first record gets id 1, and its null sort defaults to
        // that id.
        PlatformCardManagerCardPackageParamBean given = bean(99L, "A", null);
        given.setActivityName("sale");
        PlatformCardManagerCardPackageResultBean first = packages.doInsert(given);
        assertEquals(1L, first.getId());
        assertEquals("sale", first.getActivityName());
        assertEquals(PlatformCardManagerCardBaseServiceImpl.STATUS_NORMAL, first.getStatus());
        assertEquals(1, first.getSort());
        PlatformCardManagerCardPackageParamBean withSort = bean(null, "B", 7);
        // A set status and sort survive insert, unlike a set id.
        withSort.setStatus(PlatformCardManagerCardBaseServiceImpl.STATUS_PASS);
        PlatformCardManagerCardPackageResultBean second = packages.doInsert(withSort);
        assertEquals(2L, second.getId());
        assertEquals(7, second.getSort());
        assertEquals(PlatformCardManagerCardBaseServiceImpl.STATUS_PASS, second.getStatus());
        // doFind returns the stored instance itself, hence assertSame; id 99 was never assigned,
        // and a null id finds nothing.
        assertSame(first, packages.doFind(bean(1L, null, null)));
        assertNull(packages.doFind(bean(99L, null, null)));
        assertNull(packages.doFind(bean(null, null, null)));
    }

    @Test
    void updateCopiesNonNullPropertiesButNotTheId() {
        PlatformCardManagerCardPackageParamBean given = bean(null, "A", null);
        given.setActivityName("sale");
        packages.doInsert(given);
        // Only shopName is non-null besides the id, so activityName, sort and id keep their stored
        // values.
        ResultBean result = packages.doUpdate(bean(1L, "B", null));
        assertTrue(result.isSuccess());
        PlatformCardManagerCardPackageResultBean record = packages.doFind(bean(1L, null, null));
        assertSame(record, result.getData());
        assertEquals("B", record.getShopName());
        assertEquals("sale", record.getActivityName());
        assertEquals(1, record.getSort());
        assertEquals(1L, record.getId());
    }

    @Test
    void searchMatchesByExampleOrderedBySortThenId() {
        // Ids 1 to 4 get sorts 5, 1, 5 and 2, and shops A, B, A and A.
        packages.doInsert(bean(null, "A", 5));
        packages.doInsert(bean(null, "B", 1));
        packages.doInsert(bean(null, "A", 5));
        packages.doInsert(bean(null, "A", 2));
        // Shop A sorted by sort then id gives id 4 (sort 2) first, then ids 1 and 3, both sort 5,
        // ordered by id.
        assertEquals(List.of(4L, 1L, 3L), ids(bean(null, "A", null)));
        assertEquals(List.of(2L, 4L, 1L, 3L), ids(bean(null, null, null)));
        // Id and shop are both conditions; record 3 is shop A, so asking for shop B with id 3
        // finds nothing.
        assertEquals(List.of(3L), ids(bean(3L, "A", null)));
        assertEquals(List.of(), ids(bean(3L, "B", null)));
        // Sort 0 moves record 3 ahead of record 4, which has sort 2.
        assertTrue(packages.doSort(bean(3L, null, 0)).isSuccess());
        assertEquals(List.of(3L, 4L, 1L), ids(bean(null, "A", null)));
    }

    @Test
    void statusChangesAndResumeBringsBack() {
        packages.doInsert(bean(null, "A", null));
        PlatformCardManagerCardPackageParamBean one = bean(1L, null, null);
        Map<String, Function<PlatformCardManagerCardPackageParamBean, ResultBean>> changes = Map.of(
                PlatformCardManagerCardBaseServiceImpl.STATUS_FORBID, packages::doForbid,
                PlatformCardManagerCardBaseServiceImpl.STATUS_PASS, packages::doCheckPass,
                PlatformCardManagerCardBaseServiceImpl.STATUS_RECYCLE, packages::doRecycle,
                PlatformCardManagerCardBaseServiceImpl.STATUS_DELETE, packages::doDelete);
        // Map.of gives no fixed order, so each status is resumed back to normal before the next,
        // which makes the order irrelevant.
        changes.forEach((status, change) -> {
            assertTrue(change.apply(one).isSuccess());
            assertEquals(status, packages.doFind(one).getStatus());
            assertTrue(packages.doResume(one).isSuccess());
            assertEquals(PlatformCardManagerCardBaseServiceImpl.STATUS_NORMAL, packages.doFind(one).getStatus());
        });
    }

    @Test
    void removeTakesTheRecordOutWhereDeleteKeepsIt() {
        packages.doInsert(bean(null, "A", null));
        packages.doInsert(bean(null, "A", null));
        // Delete only marks record 1, so the shop A search below still finds it, while the removed
        // record 2 is gone.
        packages.doDelete(bean(1L, null, null));
        assertTrue(packages.doRemove(bean(2L, null, null)).isSuccess());
        assertNull(packages.doFind(bean(2L, null, null)));
        assertEquals(List.of(1L), ids(bean(null, "A", null)));
        // A second remove fails because the id no longer finds a record.
        assertFalse(packages.doRemove(bean(2L, null, null)).isSuccess());
    }

    @Test
    void missingOrUnknownIdFailsAndChangesNothing() {
        packages.doInsert(bean(null, "A", null));
        List<Function<PlatformCardManagerCardPackageParamBean, ResultBean>> operations = List.of(packages::doUpdate, packages::doRemove,
                packages::doForbid, packages::doCheckPass, packages::doResume, packages::doRecycle, packages::doDelete, packages::doSort);
        for (Function<PlatformCardManagerCardPackageParamBean, ResultBean> operation : operations) {
            for (Long id : new Long[] {null, 9L}) {
                // The bean carries shop B and sort 3, so a change applied despite the missing or
                // unknown id would show in the checks on record 1 below.
                ResultBean result = operation.apply(bean(id, "B", 3));
                assertFalse(result.isSuccess());
                assertNotNull(result.getMessage());
            }
        }
        PlatformCardManagerCardPackageResultBean record = packages.doFind(bean(1L, null, null));
        assertEquals("A", record.getShopName());
        assertEquals(1, record.getSort());
        assertEquals(PlatformCardManagerCardBaseServiceImpl.STATUS_NORMAL, record.getStatus());
    }

    @Test
    void exportGivesRowsThatImportStoresAsNewRecordsAndBadRowsFail() {
        packages.doInsert(bean(null, "A", null));
        packages.doInsert(bean(null, "B", null));
        // Only record 1 is shop A; its row holds the id and no class entry.
        List<Map> rows = packages.doExport(bean(null, "A", null));
        assertEquals(1, rows.size());
        assertEquals("A", rows.get(0).get("shopName"));
        assertEquals(1L, rows.get(0).get("id"));
        assertFalse(rows.get(0).containsKey("class"));
        ParamFilter filter = new ParamFilter();
        // Four rows: the exported one, a sort that cannot convert, a property that does not exist,
        // and a sort given as text that converts to 4.
        filter.setRows(List.of(rows.get(0), Map.of("shopName", "C", "sort", "abc"), Map.of("unknown", "x"), Map.of("shopName", "D", "sort", "4")));
        Map result = packages.doImport(filter);
        // Rows 1 and 2 fail and the others are stored. Failed rows take no id, so the exported row
        // becomes record 3 and the last row becomes record 4.
        assertEquals(2, result.get("success"));
        assertEquals(2, result.get("fail"));
        assertEquals(List.of(1, 2), List.copyOf(((Map<?, ?>) result.get("errors")).keySet()));
        // Record 3 copied shop A and sort 1 from the row, so it follows record 1 on the id tie.
        assertEquals(List.of(1L, 3L), ids(bean(null, "A", null)));
        assertEquals(4, packages.doFind(bean(4L, null, null)).getSort());
        assertEquals(List.of(), ids(bean(null, "C", null)));
    }

    @Test
    void countMatchesTheFilterConditions() {
        packages.doInsert(bean(null, "A", null));
        packages.doInsert(bean(null, "A", null));
        packages.doInsert(bean(null, "B", null));
        // Records 1 and 2 are shop A; forbidding record 2 leaves one normal shop A record, while
        // the shop condition alone matches both.
        packages.doForbid(bean(2L, null, null));
        SearchFilter filter = new SearchFilter();
        filter.setConditions(Map.of("shopName", "A", "status", PlatformCardManagerCardBaseServiceImpl.STATUS_NORMAL));
        assertEquals(1, packages.doCount(filter));
        filter.setConditions(Map.of("shopName", "A"));
        assertEquals(2, packages.doCount(filter));
    }

    @Test
    void eachServiceKeepsItsOwnRecords() {
        PlatformCardManagerCardLnParamBean bean = new PlatformCardManagerCardLnParamBean();
        bean.setCardTypeName("coupon");
        PlatformCardManagerCardLnService lns = context.getBean(PlatformCardManagerCardLnService.class);
        PlatformCardManagerCardLnPackageService lnPackages = context.getBean(PlatformCardManagerCardLnPackageService.class);
        lns.doInsert(bean);
        // The Ln service now holds one coupon record, while the Ln package service's store is
        // still empty and its own counter gives id 1.
        assertEquals(1, lns.doSearch(bean).getTotal());
        assertEquals(0, lnPackages.doSearch(bean).getTotal());
        assertEquals(1L, lnPackages.doInsert(bean).getId());
    }
}
