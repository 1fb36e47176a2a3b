/*
 * Keeps a card service's records in memory, keyed by id. New records, inserted or imported, pass
 * through store, which takes the next id and fills in a default status and sort. Changes by id
 * pass through change, which finds the stored record via doFind and edits that same instance.
 * Searches and exports turn a bean into a property map and keep the records equal to all its
 * non-null values, sorted by sort, then id.
 */
package com.es.platformCardManager.api.card.service.impl;

import com.es.cardUnit.api.apiBean.CardBaseApiBean;
import com.kuka.pojo.api.ParamFilter;
import com.kuka.pojo.api.ResultBean;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.beans.BeansException;
import org.springframework.beans.MutablePropertyValues;
import org.springframework.core.GenericTypeResolver;

import java.beans.PropertyDescriptor;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Consumer;

/**
 * The logic of every card service, once: P is the service's param bean, R its result bean. Each
 * service keeps its own records in memory, keyed by id.
 */
public abstract class PlatformCardManagerCardBaseServiceImpl<P extends CardBaseApiBean, R extends P> {
	public static final String STATUS_NORMAL = "normal";
	public static final String STATUS_FORBID = "forbid";
	public static final String STATUS_PASS = "pass";
	public static final String STATUS_RECYCLE = "recycle";
	public static final String STATUS_DELETE = "delete";

	/**
	 * There is one map per service instance, so each service, as its own Spring bean, keeps its
	 * own records.
	 */
	private final Map<Long, R> records = new ConcurrentHashMap<>();
	private final AtomicLong lastId = new AtomicLong();
	@SuppressWarnings("unchecked")
	private final Class<R> resultClass = (Class<R>) GenericTypeResolver.resolveTypeArguments(getClass(), PlatformCardManagerCardBaseServiceImpl.class)[1];

	public ResultBean doSearch(P bean) {
		List<R> found = search(properties(bean));
		return new ResultBean(true, null, found, found.size());
	}

	/**
	 * copyProperties also copies id, status and sort; store then replaces the id but keeps a given
	 * status or sort.
	 */
	public R doInsert(P bean) {
		R record = BeanUtils.instantiateClass(resultClass);
		BeanUtils.copyProperties(bean, record);
		return store(record);
	}

	/**
	 * Null values are skipped, so an update cannot set a field back to null.
	 */
	public ResultBean doUpdate(P bean) {
		return change(bean, record -> {
			BeanWrapper target = new BeanWrapperImpl(record);
			properties(bean).forEach((name, value) -> {
				if (value != null && !"id".equals(name)) {
					target.setPropertyValue(name, value);
				}
			});
		});
	}

	public ResultBean doRemove(P bean) {
		return change(bean, record -> records.remove(record.getId()));
	}

	/**
	 * Returns the stored instance itself, so changing it changes the record.
	 */
	public R doFind(P bean) {
		return bean.getId() == null ? null : records.get(bean.getId());
	}

	public ResultBean doForbid(P bean) {
		return change(bean, record -> record.setStatus(STATUS_FORBID));
	}

	public ResultBean doCheckPass(P bean) {
		return change(bean, record -> record.setStatus(STATUS_PASS));
	}

	public ResultBean doResume(P bean) {
		return change(bean, record -> record.setStatus(STATUS_NORMAL));
	}

	public ResultBean doRecycle(P bean) {
		return change(bean, record -> record.setStatus(STATUS_RECYCLE));
	}

	/**
	 * Only marks the record; it stays in the map and in searches, unlike with doRemove.
	 */
	public ResultBean doDelete(P bean) {
		return change(bean, record -> record.setStatus(STATUS_DELETE));
	}

	public ResultBean doSort(P bean) {
		// A null sort in the bean is stored as null, which orders the record last.
		return change(bean, record -> record.setSort(bean.getSort()));
	}

	public List<Map> doExport(P bean) {
		List<Map> rows = new ArrayList<>();
		search(properties(bean)).forEach(record -> rows.add(properties(record)));
		return rows;
	}

	public Map doImport(ParamFilter bean) {
		int success = 0;
		Map<Integer, String> errors = new LinkedHashMap<>();
		List<Map> rows = bean.getRows();
		for (int i = 0; i < rows.size(); i++) {
			MutablePropertyValues values = new MutablePropertyValues(rows.get(i));
			// Dropping the id makes store give every imported row a new one.
			values.removePropertyValue("id");
			R record = BeanUtils.instantiateClass(resultClass);
			try {
				// Text values are converted to the property types, so "4" becomes sort 4. If a
				// value cannot convert or a name has no property, this throws; the row's index is
				// then recorded, and the row is not stored and takes no id.
				new BeanWrapperImpl(record).setPropertyValues(values);
			} catch (BeansException e) {
				errors.put(i, e.getMessage());
				continue;
			}
			store(record);
			success++;
		}
		Map<String, Object> result = new HashMap<>();
		result.put("success", success);
		result.put("fail", errors.size());
		result.put("errors", errors);
		return result;
	}

	/**
	 * The stored records whose properties equal every non-null value of the example, ordered by
	 * sort, then id.
	 */
	protected List<R> search(Map<String, Object> example) {
		return records.values().stream().filter(record -> {
			BeanWrapper wrapper = new BeanWrapperImpl(record);
			return example.entrySet().stream().allMatch(condition -> condition.getValue() == null
					|| wrapper.isReadableProperty(condition.getKey())
					&& Objects.equals(wrapper.getPropertyValue(condition.getKey()), condition.getValue()));
		}).sorted(Comparator.comparing(R::getSort, Comparator.nullsLast(Comparator.<Integer>naturalOrder()))
				.thenComparing(R::getId)).toList();
	}

	private R store(R record) {
		record.setId(lastId.incrementAndGet());
		if (record.getStatus() == null) {
			record.setStatus(STATUS_NORMAL);
		}
		if (record.getSort() == null) {
			// Defaulting sort to the id keeps records without a sort in insertion order.
			record.setSort(record.getId().intValue());
		}
		records.put(record.getId(), record);
		return record;
	}

	private ResultBean change(P bean, Consumer<R> change) {
		R record = doFind(bean);
		if (record == null) {
			// Both a null id and an unknown id end here, with nothing changed and a total of 0.
			return new ResultBean(false, "no record with id " + bean.getId(), null, 0);
		}
		change.accept(record);
		return new ResultBean(true, null, record, 1);
	}

	private static Map<String, Object> properties(Object bean) {
		BeanWrapper wrapper = new BeanWrapperImpl(bean);
		Map<String, Object> values = new LinkedHashMap<>();
		for (PropertyDescriptor property : wrapper.getPropertyDescriptors()) {
			if (!"class".equals(property.getName())) {
				values.put(property.getName(), wrapper.getPropertyValue(property.getName()));
			}
		}
		return values;
	}
}
