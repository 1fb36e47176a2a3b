/*
 * Drives the package and attribute-key services through one run in a Spring context built by
 * scanning the service package, printing each result. The forbid of package 1 shows in the later
 * count and export, and one exported row is fed back through import.
 */
import com.es.platformCardManager.api.card.paramBean.PlatformCardManagerCardAttrKeyParamBean;
import com.es.platformCardManager.api.card.paramBean.PlatformCardManagerCardPackageParamBean;
import com.es.platformCardManager.api.card.service.PlatformCardManagerCardAttrKeyService;
import com.es.platformCardManager.api.card.service.PlatformCardManagerCardPackageService;
import com.kuka.pojo.api.ParamFilter;
import com.kuka.pojo.api.ResultBean;
import com.kuka.pojo.api.SearchFilter;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import java.util.List;
import java.util.Map;

/**
 * Starts the card services as Spring creates them and goes through insert, search, forbid, count,
 * export and import with two card packages and a card attribute key.
 */
public class CardManagerExample {
    public static void main(String[] args) {
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext("com.es.platformCardManager")) {
            PlatformCardManagerCardPackageService packages = context.getBean(PlatformCardManagerCardPackageService.class);
            PlatformCardManagerCardAttrKeyService attrKeys = context.getBean(PlatformCardManagerCardAttrKeyService.class);

            for (String activity : List.of("spring sale", "summer sale")) {
                PlatformCardManagerCardPackageParamBean bean = new PlatformCardManagerCardPackageParamBean();
                bean.setActivityName(activity);
                bean.setShopName("Main Street");
                // The package service numbers its records from 1, so this prints ids 1 and 2.
                System.out.println("inserted package " + packages.doInsert(bean).getId() + ": " + activity);
            }
            PlatformCardManagerCardAttrKeyParamBean key = new PlatformCardManagerCardAttrKeyParamBean();
            key.setSort(5);
            System.out.println("inserted attribute key " + attrKeys.doInsert(key).getId());

            PlatformCardManagerCardPackageParamBean first = new PlatformCardManagerCardPackageParamBean();
            first.setId(1L);
            // Only the id is needed to find the record; package 1 exists, so success is true.
            ResultBean forbid = packages.doForbid(first);
            System.out.println("forbid package 1: success " + forbid.isSuccess());

            PlatformCardManagerCardPackageParamBean byShop = new PlatformCardManagerCardPackageParamBean();
            byShop.setShopName("Main Street");
            ResultBean search = packages.doSearch(byShop);
            System.out.println("search by shop: " + search.getTotal() + " packages");

            SearchFilter forbidden = new SearchFilter();
            forbidden.setConditions(Map.of("status", "forbid"));
            // Values are compared with equals, so the status text must match exactly; one package
            // is forbidden, so this prints 1.
            System.out.println("count of forbidden packages: " + packages.doCount(forbidden));

            // Both sorts default to the ids, so package 1 is row 0 and package 2 is row 1.
            List<Map> rows = packages.doExport(byShop);
            for (Map row : rows) {
                System.out.println("export: id=" + row.get("id") + " activityName=" + row.get("activityName") + " status=" + row.get("status"));
            }

            ParamFilter imported = new ParamFilter();
            // Package 2's row loses its id on import and is stored as record 3; "abc" cannot
            // become an integer sort, so the second row fails and is not stored.
            imported.setRows(List.of(rows.get(1), Map.of("activityName", "bad row", "sort", "abc")));
            System.out.println("import: " + packages.doImport(imported));
            // A bean with nothing set gives no conditions, so this counts all three packages.
            System.out.println("packages now: " + packages.doSearch(new PlatformCardManagerCardPackageParamBean()).getTotal());
        }
    }
}
