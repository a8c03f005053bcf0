/*
 * Routes every create, read, update, delete, query and count operation for JsonAttributeLayout
 * records either to a local IJsonAttributeLayoutService bean or, when no such bean is injected, to
 * a remote call through XDMDelegatorService. Each method first checks whether the local service
 * field is null, and that one check picks the path. On the remote path, the uri, moduleName and
 * operation name address the call, and the reply list is unpacked into an int, a long, one DTO, a
 * DTO list or the raw list. Overloads that take a TransactionDelegatorDto turn it into request
 * headers for the remote call, and they refuse it outright when the local service is present.
 */
package com.huawei.innovation.rdm.xdm.delegator;

import com.huawei.iit.sdk.common.exception.RDMAppException;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.XDMDelegatorJsonUtil;
import com.huawei.innovation.rdm.coresdk.basic.vo.DeleteByConditionVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestSelectedVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestStaticsVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.RDMPageVO;
import com.huawei.innovation.rdm.coresdk.basic.vo.UpdateByConditionVo;
import com.huawei.innovation.rdm.coresdk.transactionapi.bean.TransactionDelegatorDto;
import com.huawei.innovation.rdm.delegate.exception.RdmDelegateException;
import com.huawei.innovation.rdm.delegate.service.XDMDelegatorService;
import com.huawei.innovation.rdm.xdm.dto.entity.JsonAttributeLayoutCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.JsonAttributeLayoutListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.JsonAttributeLayoutQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.JsonAttributeLayoutSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.JsonAttributeLayoutSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.JsonAttributeLayoutSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.JsonAttributeLayoutUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.JsonAttributeLayoutViewDTO;
import com.huawei.innovation.rdm.xdm.service.IJsonAttributeLayoutService;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * JsonAttributeLayout
 */
@Service
public class JsonAttributeLayoutDelegator{

	/**
	 * Remote gateway for every method whose local service field is null; the class never checks it
	 * for null, so it must be injected whenever the remote path can run.
	 */
	@Autowired
	XDMDelegatorService delegatorService;

	/**
	 * Being optional, this field may stay null, and that null is the switch every method tests to
	 * choose between remote invocation and a direct local call; nothing in the class reassigns it
	 * after injection.
	 */
	@Autowired(required = false)
	IJsonAttributeLayoutService iJsonAttributeLayoutService;

	/**
	 * Together with moduleName and an operation name string, this value is passed as the first
	 * argument of every remote invoke in the class.
	 */
	private String uri = "rdm/common/api";
	/**
	 * Passed unchanged as the second argument to every remote invoke, next to the operation name
	 * that differs per method.
	 */
	private String moduleName = "JsonAttributeLayout";
	/**
	 * Date-time format passed to jsonToDTOList for every remote reply that is converted to DTOs:
	 * year-month-day, a literal T, 24-hour time with milliseconds, then Z for a numeric zone
	 * offset such as +0800. Replies from select and statics are not converted, so this pattern
	 * does not apply to them.
	 */
	private String pattern="yyyy-MM-dd'T'HH:mm:ss.SSSZ";


	/**
	 * JsonAttributeLayout
	 */
	@ApiOperation(value = "JsonAttributeLayout")
	@Operation(summary = "JsonAttributeLayout")
	public int batchLogicalDelete(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO) throws RDMAppException {
		// With no transaction parameter this overload has no guard and runs in either mode;
		// remotely, the first element of the reply list is taken as the result, so the reply must
		// be non-empty and that element an Integer, or the get or the cast throws.
		if(Objects.isNull(iJsonAttributeLayoutService)){
			Object result = delegatorService.invoke(uri,moduleName,"batchLogicalDelete",persistObjectIdsModifierDTO);
			return  (int) ((List) result).get(0);
		}
		// The local path returns the service's int as is, with no conversion.
		return iJsonAttributeLayoutService.batchLogicalDelete(persistObjectIdsModifierDTO);
	}


	/**
	 * JsonAttributeLayout
	 */
	@ApiOperation(value = "JsonAttributeLayout")
	@Operation(summary = "JsonAttributeLayout")
	public JsonAttributeLayoutViewDTO create(@Valid JsonAttributeLayoutCreateDTO jsonAttributeLayoutCreateDTO,TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // Mixing a local service with a transaction object is rejected before any work is done.
        // Example: bean present and a non-null DTO throws with code IIT.61003007; bean present and
        // a null DTO falls through to the local call; bean absent sends any DTO as headers.
        if (Objects.nonNull(iJsonAttributeLayoutService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iJsonAttributeLayoutService)){
			// On the remote path a null transactionDelegatorDto makes a plain call without
			// transaction headers.
			Object result = delegatorService.invoke(uri,moduleName,"create",jsonAttributeLayoutCreateDTO,Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
			List<Object> resultList= (List<Object>)result;
			// An empty or null reply yields null rather than an exception, so callers of create
			// must handle a null view.
			if(CollectionUtils.isEmpty(resultList)){
				return null;
			}
			// Each raw reply element is mapped to a JsonAttributeLayoutViewDTO, with date-time
			// fields read using the pattern field.
			List<JsonAttributeLayoutViewDTO> jsonAttributeLayoutDTOList = XDMDelegatorJsonUtil.jsonToDTOList(resultList,JsonAttributeLayoutViewDTO.class,pattern);
			// The second emptiness check covers a conversion that yields nothing; when several
			// views come back, only the first is returned. Example: a reply of two records returns
			// the view built from the first.
			return CollectionUtils.isEmpty(jsonAttributeLayoutDTOList)?null:jsonAttributeLayoutDTOList.get(0);
		}
		// The local create receives only the create DTO; the guard above ensures the transaction
		// object is null by this point, so nothing is dropped.
		return iJsonAttributeLayoutService.create(jsonAttributeLayoutCreateDTO);
	}


	/**
	 * JsonAttributeLayout
	 */
	@ApiOperation(value = "JsonAttributeLayout")
	@Operation(summary = "JsonAttributeLayout")
	public int delete(PersistObjectIdModifierDTO persistObjectIdModifierDTO) throws RDMAppException {
		// Non-transactional single delete: remotely, the reply's first element, cast to int, is
		// returned, so a reply with no elements throws instead of returning zero.
		if(Objects.isNull(iJsonAttributeLayoutService)){
			Object result = delegatorService.invoke(uri,moduleName,"delete",persistObjectIdModifierDTO);
			return  (int) ((List) result).get(0);
		}
		return iJsonAttributeLayoutService.delete(persistObjectIdModifierDTO);
	}


	/**
	 * JsonAttributeLayout
	 */
	@ApiOperation(value = "JsonAttributeLayout")
	@Operation(summary = "JsonAttributeLayout")
	public List<JsonAttributeLayoutViewDTO> batchCreate(@Valid List<JsonAttributeLayoutCreateDTO> jsonAttributeLayoutCreateDTOS) throws RDMAppException {
		// Non-transactional batch create; remotely, an empty reply gives null, not an empty list,
		// which differs from what a caller might expect of a list-returning method.
		if(Objects.isNull(iJsonAttributeLayoutService)){
			Object result = delegatorService.invoke(uri,moduleName,"batchCreate",jsonAttributeLayoutCreateDTOS);
			List<Object> resultList= (List<Object>)result;
			if(CollectionUtils.isEmpty(resultList)){
				return null;
			}
			List<JsonAttributeLayoutViewDTO> jsonAttributeLayoutDTOList = XDMDelegatorJsonUtil.jsonToDTOList(resultList,JsonAttributeLayoutViewDTO.class,pattern);
			// The full converted list is returned, one view per reply element, with no narrowing
			// to a single result as in create.
			return jsonAttributeLayoutDTOList;
		}
		return iJsonAttributeLayoutService.batchCreate(jsonAttributeLayoutCreateDTOS);
	}


	/**
	 * JsonAttributeLayout
	 */
	@ApiOperation(value = "JsonAttributeLayout")
	@Operation(summary = "JsonAttributeLayout")
	public int save(@Valid List<JsonAttributeLayoutSaveDTO> jsonAttributeLayoutSaveDTOList,TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // Same local-versus-transaction guard as every transactional overload here; after it, a
        // remote save returns the first reply element as an int.
        if (Objects.nonNull(iJsonAttributeLayoutService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iJsonAttributeLayoutService)){
			Object result = delegatorService.invoke(uri,moduleName,"save",jsonAttributeLayoutSaveDTOList,Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
			// The reply's first element must be an Integer for this cast; a Long or a String there
			// would fail with a ClassCastException.
			return  (int) ((List) result).get(0);
		}
		return iJsonAttributeLayoutService.save(jsonAttributeLayoutSaveDTOList);
	}


	/**
	 * JsonAttributeLayout
	 */
	@ApiOperation(value = "JsonAttributeLayout")
	@Operation(summary = "JsonAttributeLayout")
	public JsonAttributeLayoutViewDTO update(@Valid JsonAttributeLayoutUpdateDTO jsonAttributeLayoutUpdateDTO,TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // Transactional single update; the remote result is unpacked like create, giving one view
        // or null.
        if (Objects.nonNull(iJsonAttributeLayoutService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iJsonAttributeLayoutService)){
			Object result = delegatorService.invoke(uri,moduleName,"update",jsonAttributeLayoutUpdateDTO,Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
			List<Object> resultList= (List<Object>)result;
			// A reply with no rows becomes null, so "nothing updated" and "empty reply" look the
			// same to the caller.
			if(CollectionUtils.isEmpty(resultList)){
				return null;
			}
			List<JsonAttributeLayoutViewDTO> jsonAttributeLayoutDTOList = XDMDelegatorJsonUtil.jsonToDTOList(resultList,JsonAttributeLayoutViewDTO.class,pattern);
			// Only the first converted view is kept; any further elements in the reply are
			// discarded.
			return CollectionUtils.isEmpty(jsonAttributeLayoutDTOList)?null:jsonAttributeLayoutDTOList.get(0);
		}
		// The local update gets the update DTO only; the transaction object is known to be null
		// here.
		return iJsonAttributeLayoutService.update(jsonAttributeLayoutUpdateDTO);
	}


	/**
	 * JsonAttributeLayout
	 */
	@ApiOperation(value = "JsonAttributeLayout")
	@Operation(summary = "JsonAttributeLayout")
	public List<JsonAttributeLayoutListViewDTO> list(QueryRequestVo queryRequestVo, RDMPageVO rdmPageVO,TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // Transactional list; it sends the same query and page objects as the plain overload, plus
        // headers when a transaction object is given.
        if (Objects.nonNull(iJsonAttributeLayoutService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iJsonAttributeLayoutService) ){
			// Query and page objects are forwarded unchanged, followed by the transaction headers.
			Object result = delegatorService.invoke(uri,moduleName,"list",queryRequestVo,rdmPageVO,Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
			List<Object> resultList= (List<Object>)result;
			if(CollectionUtils.isEmpty(resultList)){
				// No rows comes back as null, not an empty list, on the remote path only; the
				// local path returns whatever the service returns.
				return null;
			}
			// List results are mapped to JsonAttributeLayoutListViewDTO, a different type from the
			// JsonAttributeLayoutViewDTO used by find and get.
			List<JsonAttributeLayoutListViewDTO> jsonAttributeLayoutDTOList = XDMDelegatorJsonUtil.jsonToDTOList(resultList,JsonAttributeLayoutListViewDTO.class,pattern);
			return jsonAttributeLayoutDTOList;
		}
		// The local list call is the same for both list overloads, because the transaction object
		// is null whenever this line is reached.
		return iJsonAttributeLayoutService.list(queryRequestVo,rdmPageVO);
	}


	/**
	 * JsonAttributeLayout
	 */
	@ApiOperation(value = "JsonAttributeLayout")
	@Operation(summary = "JsonAttributeLayout")
	public List<JsonAttributeLayoutListViewDTO> list(QueryRequestVo queryRequestVo, RDMPageVO rdmPageVO) throws RDMAppException {
		// This remote call passes one argument fewer than the transactional overload, which
		// instead passes an explicit null header value when no transaction object is given.
		if(Objects.isNull(iJsonAttributeLayoutService)){
			Object result = delegatorService.invoke(uri,moduleName,"list",queryRequestVo,rdmPageVO);
			List<Object> resultList= (List<Object>)result;
			if(CollectionUtils.isEmpty(resultList)){
				return null;
			}
			List<JsonAttributeLayoutListViewDTO> jsonAttributeLayoutDTOList = XDMDelegatorJsonUtil.jsonToDTOList(resultList,JsonAttributeLayoutListViewDTO.class,pattern);
			// The converted list is returned whole; paging is left to rdmPageVO on the remote
			// side, and no trimming happens here.
			return jsonAttributeLayoutDTOList;
		}
		return iJsonAttributeLayoutService.list(queryRequestVo,rdmPageVO);
	}


	/**
	 * JsonAttributeLayout
	 */
	@ApiOperation(value = "JsonAttributeLayout")
	@Operation(summary = "JsonAttributeLayout")
	public int batchDelete(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO) throws RDMAppException {
		// Non-transactional batch delete; the remote affected count is read from the first reply
		// element, cast to int.
		if(Objects.isNull(iJsonAttributeLayoutService)){
			Object result = delegatorService.invoke(uri,moduleName,"batchDelete",persistObjectIdsModifierDTO);
			return  (int) ((List) result).get(0);
		}
		// The local batchDelete gets the same ids DTO that the remote call would have sent.
		return iJsonAttributeLayoutService.batchDelete(persistObjectIdsModifierDTO);
	}


	/**
	 * JsonAttributeLayout
	 */
	@ApiOperation(value = "JsonAttributeLayout")
	@Operation(summary = "JsonAttributeLayout")
	public int logicalDelete(PersistObjectIdModifierDTO persistObjectIdModifierDTO,TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // Transactional single logical delete; only the remote path can carry the transaction, as
        // headers built by toHeaders.
        if (Objects.nonNull(iJsonAttributeLayoutService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iJsonAttributeLayoutService)){
			Object result = delegatorService.invoke(uri,moduleName,"logicalDelete",persistObjectIdModifierDTO,Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
			// Result extraction matches the other int-returning methods: the first reply element,
			// cast to int.
			return  (int) ((List) result).get(0);
		}
		return iJsonAttributeLayoutService.logicalDelete(persistObjectIdModifierDTO);
	}


	/**
	 * JsonAttributeLayout
	 */
	@ApiOperation(value = "JsonAttributeLayout")
	@Operation(summary = "JsonAttributeLayout")
	public List select(QueryRequestSelectedVo queryRequestSelectedVo, RDMPageVO rdmPageVO) throws RDMAppException {
		// The select reply is returned as a raw List with no DTO conversion and no emptiness
		// check, so a null reply is returned as null and an empty reply as an empty list.
		if(Objects.isNull(iJsonAttributeLayoutService)){
			Object result = delegatorService.invoke(uri,moduleName,"select",queryRequestSelectedVo,rdmPageVO);
			return (List<Object>) result;
		}
		// The local select returns the service's raw list, so callers see untyped elements on both
		// paths.
		return iJsonAttributeLayoutService.select(queryRequestSelectedVo,rdmPageVO);
	}


	/**
	 * JsonAttributeLayout
	 */
	@ApiOperation(value = "JsonAttributeLayout")
	@Operation(summary = "JsonAttributeLayout")
	public JsonAttributeLayoutViewDTO get(PersistObjectIdDecryptDTO persistObjectIdDecryptDTO) throws RDMAppException {
		// Non-transactional get by a single id; the remote reply is unpacked to at most one view.
		if(Objects.isNull(iJsonAttributeLayoutService)){
			Object result = delegatorService.invoke(uri,moduleName,"get",persistObjectIdDecryptDTO);
			List<Object> resultList= (List<Object>)result;
			// A missing record shows up as an empty reply and is returned as null.
			if(CollectionUtils.isEmpty(resultList)){
				return null;
			}
			List<JsonAttributeLayoutViewDTO> jsonAttributeLayoutDTOList = XDMDelegatorJsonUtil.jsonToDTOList(resultList,JsonAttributeLayoutViewDTO.class,pattern);
			// If conversion returns nothing, null is returned; otherwise the first view is
			// returned.
			return CollectionUtils.isEmpty(jsonAttributeLayoutDTOList)?null:jsonAttributeLayoutDTOList.get(0);
		}
		return iJsonAttributeLayoutService.get(persistObjectIdDecryptDTO);
	}


	/**
	 * JsonAttributeLayout
	 */
	@ApiOperation(value = "JsonAttributeLayout")
	@Operation(summary = "JsonAttributeLayout")
	public List<JsonAttributeLayoutViewDTO> find(QueryRequestVo queryRequestVo, RDMPageVO rdmPageVO) throws RDMAppException {
		// Non-transactional find; unlike list, results are mapped to the full
		// JsonAttributeLayoutViewDTO type.
		if(Objects.isNull(iJsonAttributeLayoutService)){
			Object result = delegatorService.invoke(uri,moduleName,"find",queryRequestVo,rdmPageVO);
			List<Object> resultList= (List<Object>)result;
			if(CollectionUtils.isEmpty(resultList)){
				// An empty reply gives null rather than an empty list, which matches list and
				// query.
				return null;
			}
			List<JsonAttributeLayoutViewDTO> jsonAttributeLayoutDTOList = XDMDelegatorJsonUtil.jsonToDTOList(resultList,JsonAttributeLayoutViewDTO.class,pattern);
			return jsonAttributeLayoutDTOList;
		}
		// The local find receives the same query and page objects that the remote call would send.
		return iJsonAttributeLayoutService.find(queryRequestVo,rdmPageVO);
	}


	/**
	 * JsonAttributeLayout
	 */
	@ApiOperation(value = "JsonAttributeLayout")
	@Operation(summary = "JsonAttributeLayout")
	public List select(QueryRequestSelectedVo queryRequestSelectedVo, RDMPageVO rdmPageVO,TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // Transactional select; the guard stops a transaction from being used with a local bean,
        // and after that the result handling matches the plain select.
        if (Objects.nonNull(iJsonAttributeLayoutService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iJsonAttributeLayoutService) ){
			// The raw reply is returned without conversion.
			Object result = delegatorService.invoke(uri,moduleName,"select",queryRequestSelectedVo,rdmPageVO,Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
			return (List<Object>) result;
		}
		// The local select is called without the transaction object, which the guard has already
		// shown to be null.
		return iJsonAttributeLayoutService.select(queryRequestSelectedVo,rdmPageVO);
	}


	/**
	 * JsonAttributeLayout
	 */
	@ApiOperation(value = "JsonAttributeLayout")
	@Operation(summary = "JsonAttributeLayout")
	public List<JsonAttributeLayoutViewDTO> batchGet(PersistObjectIdsDecryptDTO layoutIdsDecryptDTO,TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // Transactional batch get by ids; the remote reply is converted into a list of full views.
        if (Objects.nonNull(iJsonAttributeLayoutService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iJsonAttributeLayoutService)){
			Object result = delegatorService.invoke(uri,moduleName,"batchGet",layoutIdsDecryptDTO,Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
			List<Object> resultList= (List<Object>)result;
			if(CollectionUtils.isEmpty(resultList)){
				// No matching records gives null, not an empty list.
				return null;
			}
			List<JsonAttributeLayoutViewDTO> jsonAttributeLayoutDTOList = XDMDelegatorJsonUtil.jsonToDTOList(resultList,JsonAttributeLayoutViewDTO.class,pattern);
			// One view is returned per reply element, with nothing dropped, unlike get.
			return jsonAttributeLayoutDTOList;
		}
		return iJsonAttributeLayoutService.batchGet(layoutIdsDecryptDTO);
	}


	/**
	 * JsonAttributeLayout
	 */
	@ApiOperation(value = "JsonAttributeLayout")
	@Operation(summary = "JsonAttributeLayout")
	public int logicalDelete(PersistObjectIdModifierDTO persistObjectIdModifierDTO) throws RDMAppException {
		// Non-transactional single logical delete; this overload runs in both modes, since there
		// is no transaction to reject.
		if(Objects.isNull(iJsonAttributeLayoutService)){
			Object result = delegatorService.invoke(uri,moduleName,"logicalDelete",persistObjectIdModifierDTO);
			// The reply must contain at least one element, an Integer, which is returned as the
			// count.
			return  (int) ((List) result).get(0);
		}
		return iJsonAttributeLayoutService.logicalDelete(persistObjectIdModifierDTO);
	}


	/**
	 * JsonAttributeLayout
	 */
	@ApiOperation(value = "JsonAttributeLayout")
	@Operation(summary = "JsonAttributeLayout")
	public int deleteByCondition(DeleteByConditionVo queryRequestVo) throws RDMAppException {
		// Despite its parameter name, this takes a DeleteByConditionVo; it is the
		// non-transactional delete by condition, returning the remote count from the first reply
		// element.
		if(Objects.isNull(iJsonAttributeLayoutService)){
			Object result = delegatorService.invoke(uri,moduleName,"deleteByCondition",queryRequestVo);
			return  (int) ((List) result).get(0);
		}
		// The local path passes the condition object through unchanged.
		return iJsonAttributeLayoutService.deleteByCondition(queryRequestVo);
	}


	/**
	 * JsonAttributeLayout
	 */
	@ApiOperation(value = "JsonAttributeLayout")
	@Operation(summary = "JsonAttributeLayout")
	public int delete(PersistObjectIdModifierDTO persistObjectIdModifierDTO,TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // Transactional single delete; with a local bean and a transaction object it throws, and
        // otherwise the result is handled like the plain delete.
        if (Objects.nonNull(iJsonAttributeLayoutService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iJsonAttributeLayoutService)){
			Object result = delegatorService.invoke(uri,moduleName,"delete",persistObjectIdModifierDTO,Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
			// The count comes from the first element of the reply, cast to int.
			return  (int) ((List) result).get(0);
		}
		return iJsonAttributeLayoutService.delete(persistObjectIdModifierDTO);
	}


	/**
	 * JsonAttributeLayout
	 */
	@ApiOperation(value = "JsonAttributeLayout")
	@Operation(summary = "JsonAttributeLayout")
	public int batchLogicalDelete(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO,TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // Transactional batch logical delete; headers are sent only when a transaction object is
        // given, and null is passed otherwise.
        if (Objects.nonNull(iJsonAttributeLayoutService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iJsonAttributeLayoutService)){
			Object result = delegatorService.invoke(uri,moduleName,"batchLogicalDelete",persistObjectIdsModifierDTO,Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
			// The first reply element is cast to int as the count, the same as the plain overload.
			return  (int) ((List) result).get(0);
		}
		return iJsonAttributeLayoutService.batchLogicalDelete(persistObjectIdsModifierDTO);
	}


	/**
	 * JsonAttributeLayout
	 */
	@ApiOperation(value = "JsonAttributeLayout")
	@Operation(summary = "JsonAttributeLayout")
	public int batchDelete(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO,TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // Transactional batch delete; the guard and the header handling match the other
        // transactional overloads.
        if (Objects.nonNull(iJsonAttributeLayoutService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iJsonAttributeLayoutService)){
			Object result = delegatorService.invoke(uri,moduleName,"batchDelete",persistObjectIdsModifierDTO,Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
			// The reply must be non-empty with an Integer first element, otherwise get or the cast
			// throws.
			return  (int) ((List) result).get(0);
		}
		return iJsonAttributeLayoutService.batchDelete(persistObjectIdsModifierDTO);
	}


	/**
	 * JsonAttributeLayout
	 */
	@ApiOperation(value = "JsonAttributeLayout")
	@Operation(summary = "JsonAttributeLayout")
	public List<JsonAttributeLayoutViewDTO> batchGet(PersistObjectIdsDecryptDTO layoutIdsDecryptDTO) throws RDMAppException {
		// Non-transactional batch get; the remote call carries no header argument.
		if(Objects.isNull(iJsonAttributeLayoutService)){
			Object result = delegatorService.invoke(uri,moduleName,"batchGet",layoutIdsDecryptDTO);
			List<Object> resultList= (List<Object>)result;
			// An empty or null reply returns null rather than an empty list.
			if(CollectionUtils.isEmpty(resultList)){
				return null;
			}
			List<JsonAttributeLayoutViewDTO> jsonAttributeLayoutDTOList = XDMDelegatorJsonUtil.jsonToDTOList(resultList,JsonAttributeLayoutViewDTO.class,pattern);
			// The whole converted list is returned, one view per element in the reply.
			return jsonAttributeLayoutDTOList;
		}
		return iJsonAttributeLayoutService.batchGet(layoutIdsDecryptDTO);
	}


	/**
	 * JsonAttributeLayout
	 */
	@ApiOperation(value = "JsonAttributeLayout")
	@Operation(summary = "JsonAttributeLayout")
	public List statics(QueryRequestStaticsVo queryRequestVo,TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // Transactional statistics query; the reply is not converted to DTOs, so the pattern field
        // plays no part.
        if (Objects.nonNull(iJsonAttributeLayoutService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iJsonAttributeLayoutService) ){
			// Statistics come back as the raw remote list with no conversion.
			Object result = delegatorService.invoke(uri,moduleName,"statics",queryRequestVo,Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
			return (List<Object>) result;
		}
		// The local statics call gets only the statistics request, and its raw list is returned as
		// is.
		return iJsonAttributeLayoutService.statics(queryRequestVo);
	}


	/**
	 * JsonAttributeLayout
	 */
	@ApiOperation(value = "JsonAttributeLayout")
	@Operation(summary = "JsonAttributeLayout")
	public JsonAttributeLayoutViewDTO saveAs(@Valid JsonAttributeLayoutSaveAsDTO jsonAttributeLayoutSaveAsDTO) throws RDMAppException {
		// Non-transactional save-as; the remote reply is unpacked to a single view or null, like
		// create.
		if(Objects.isNull(iJsonAttributeLayoutService)){
			Object result = delegatorService.invoke(uri,moduleName,"saveAs",jsonAttributeLayoutSaveAsDTO);
			List<Object> resultList= (List<Object>)result;
			if(CollectionUtils.isEmpty(resultList)){
				// An empty reply yields null, so callers cannot tell a failed save-as from an
				// empty response without checking it themselves.
				return null;
			}
			List<JsonAttributeLayoutViewDTO> jsonAttributeLayoutDTOList = XDMDelegatorJsonUtil.jsonToDTOList(resultList,JsonAttributeLayoutViewDTO.class,pattern);
			// If several views come back, only the first is returned.
			return CollectionUtils.isEmpty(jsonAttributeLayoutDTOList)?null:jsonAttributeLayoutDTOList.get(0);
		}
		return iJsonAttributeLayoutService.saveAs(jsonAttributeLayoutSaveAsDTO);
	}


	/**
	 * JsonAttributeLayout
	 */
	@ApiOperation(value = "JsonAttributeLayout")
	@Operation(summary = "JsonAttributeLayout")
	public int save(@Valid List<JsonAttributeLayoutSaveDTO> jsonAttributeLayoutSaveDTOList) throws RDMAppException {
		// Non-transactional bulk save; it returns the first element of the reply, cast to int.
		if(Objects.isNull(iJsonAttributeLayoutService)){
			Object result = delegatorService.invoke(uri,moduleName,"save",jsonAttributeLayoutSaveDTOList);
			return  (int) ((List) result).get(0);
		}
		// The local save receives the same list of save DTOs.
		return iJsonAttributeLayoutService.save(jsonAttributeLayoutSaveDTOList);
	}


	/**
	 * JsonAttributeLayout
	 */
	@ApiOperation(value = "JsonAttributeLayout")
	@Operation(summary = "JsonAttributeLayout")
	public JsonAttributeLayoutViewDTO update(@Valid JsonAttributeLayoutUpdateDTO jsonAttributeLayoutUpdateDTO) throws RDMAppException {
		// Non-transactional update; apart from the missing header argument, it behaves like the
		// transactional overload.
		if(Objects.isNull(iJsonAttributeLayoutService)){
			Object result = delegatorService.invoke(uri,moduleName,"update",jsonAttributeLayoutUpdateDTO);
			List<Object> resultList= (List<Object>)result;
			if(CollectionUtils.isEmpty(resultList)){
				// An empty reply returns null.
				return null;
			}
			List<JsonAttributeLayoutViewDTO> jsonAttributeLayoutDTOList = XDMDelegatorJsonUtil.jsonToDTOList(resultList,JsonAttributeLayoutViewDTO.class,pattern);
			// The first converted view, or null when conversion yields none.
			return CollectionUtils.isEmpty(jsonAttributeLayoutDTOList)?null:jsonAttributeLayoutDTOList.get(0);
		}
		return iJsonAttributeLayoutService.update(jsonAttributeLayoutUpdateDTO);
	}


	/**
	 * JsonAttributeLayout
	 */
	@ApiOperation(value = "JsonAttributeLayout")
	@Operation(summary = "JsonAttributeLayout")
	public JsonAttributeLayoutViewDTO get(PersistObjectIdDecryptDTO persistObjectIdDecryptDTO,TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // Transactional get; the transaction is carried only by remote headers, since a local bean
        // together with a transaction object throws.
        if (Objects.nonNull(iJsonAttributeLayoutService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iJsonAttributeLayoutService)){
			Object result = delegatorService.invoke(uri,moduleName,"get",persistObjectIdDecryptDTO,Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
			List<Object> resultList= (List<Object>)result;
			if(CollectionUtils.isEmpty(resultList)){
				// A record that is not found, shown by an empty reply, returns null.
				return null;
			}
			List<JsonAttributeLayoutViewDTO> jsonAttributeLayoutDTOList = XDMDelegatorJsonUtil.jsonToDTOList(resultList,JsonAttributeLayoutViewDTO.class,pattern);
			// At most one view is returned: the first converted element.
			return CollectionUtils.isEmpty(jsonAttributeLayoutDTOList)?null:jsonAttributeLayoutDTOList.get(0);
		}
		return iJsonAttributeLayoutService.get(persistObjectIdDecryptDTO);
	}


	/**
	 * JsonAttributeLayout
	 */
	@ApiOperation(value = "JsonAttributeLayout")
	@Operation(summary = "JsonAttributeLayout")
	public JsonAttributeLayoutViewDTO create(@Valid JsonAttributeLayoutCreateDTO jsonAttributeLayoutCreateDTO) throws RDMAppException {
		// Non-transactional create; this path can run with or without a local bean, because there
		// is no transaction to reject.
		if(Objects.isNull(iJsonAttributeLayoutService)){
			Object result = delegatorService.invoke(uri,moduleName,"create",jsonAttributeLayoutCreateDTO);
			List<Object> resultList= (List<Object>)result;
			if(CollectionUtils.isEmpty(resultList)){
				// An empty reply returns null instead of a created view.
				return null;
			}
			List<JsonAttributeLayoutViewDTO> jsonAttributeLayoutDTOList = XDMDelegatorJsonUtil.jsonToDTOList(resultList,JsonAttributeLayoutViewDTO.class,pattern);
			// A second emptiness check after conversion guards the get(0) call against an empty
			// conversion result.
			return CollectionUtils.isEmpty(jsonAttributeLayoutDTOList)?null:jsonAttributeLayoutDTOList.get(0);
		}
		return iJsonAttributeLayoutService.create(jsonAttributeLayoutCreateDTO);
	}


	/**
	 * JsonAttributeLayout
	 */
	@ApiOperation(value = "JsonAttributeLayout")
	@Operation(summary = "JsonAttributeLayout")
	public int logicalDeleteByCondition(DeleteByConditionVo queryRequestVo,TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // Transactional logical delete by condition; the count is taken from the first reply
        // element.
        if (Objects.nonNull(iJsonAttributeLayoutService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iJsonAttributeLayoutService)){
			Object result = delegatorService.invoke(uri,moduleName,"logicalDeleteByCondition",queryRequestVo,Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
			// The reply must have an Integer first element for this cast to succeed.
			return  (int) ((List) result).get(0);
		}
		return iJsonAttributeLayoutService.logicalDeleteByCondition(queryRequestVo);
	}


	/**
	 * JsonAttributeLayout
	 */
	@ApiOperation(value = "JsonAttributeLayout")
	@Operation(summary = "JsonAttributeLayout")
	public List<JsonAttributeLayoutViewDTO> updateByCondition(@Valid UpdateByConditionVo<JsonAttributeLayoutUpdateDTO> updateRequestVo,TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // Transactional update by condition; it returns a list, because a condition can match any
        // number of records.
        if (Objects.nonNull(iJsonAttributeLayoutService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iJsonAttributeLayoutService)){
			// The generic update request is forwarded unchanged.
			Object result = delegatorService.invoke(uri,moduleName,"updateByCondition",updateRequestVo,Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
			List<Object> resultList= (List<Object>)result;
			if(CollectionUtils.isEmpty(resultList)){
				// When no records come back, null is returned rather than an empty list.
				return null;
			}
			List<JsonAttributeLayoutViewDTO> jsonAttributeLayoutDTOList = XDMDelegatorJsonUtil.jsonToDTOList(resultList,JsonAttributeLayoutViewDTO.class,pattern);
			// All converted views are returned, one per reply element.
			return jsonAttributeLayoutDTOList;
		}
		return iJsonAttributeLayoutService.updateByCondition(updateRequestVo);
	}


	/**
	 * JsonAttributeLayout
	 */
	@ApiOperation(value = "JsonAttributeLayout")
	@Operation(summary = "JsonAttributeLayout")
	public List<JsonAttributeLayoutViewDTO> batchCreate(@Valid List<JsonAttributeLayoutCreateDTO> jsonAttributeLayoutCreateDTO,TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // Transactional batch create; the only difference from the plain overload is the guard and
        // the header argument.
        if (Objects.nonNull(iJsonAttributeLayoutService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iJsonAttributeLayoutService)){
			Object result = delegatorService.invoke(uri,moduleName,"batchCreate",jsonAttributeLayoutCreateDTO,Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
			List<Object> resultList= (List<Object>)result;
			if(CollectionUtils.isEmpty(resultList)){
				// An empty reply gives null, not an empty list.
				return null;
			}
			List<JsonAttributeLayoutViewDTO> jsonAttributeLayoutDTOList = XDMDelegatorJsonUtil.jsonToDTOList(resultList,JsonAttributeLayoutViewDTO.class,pattern);
			return jsonAttributeLayoutDTOList;
		}
		// The local batchCreate receives the list only; the guard ensures no transaction was
		// supplied.
		return iJsonAttributeLayoutService.batchCreate(jsonAttributeLayoutCreateDTO);
	}


	/**
	 * JsonAttributeLayout
	 */
	@ApiOperation(value = "JsonAttributeLayout")
	@Operation(summary = "JsonAttributeLayout")
	public int saveAll(@Valid List<JsonAttributeLayoutSaveAllDTO> jsonAttributeLayoutSaveAllDTOList,TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // Transactional saveAll, using JsonAttributeLayoutSaveAllDTO items; the result is the
        // first reply element, cast to int.
        if (Objects.nonNull(iJsonAttributeLayoutService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iJsonAttributeLayoutService)){
			Object result = delegatorService.invoke(uri,moduleName,"saveAll",jsonAttributeLayoutSaveAllDTOList,Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
			// A reply with no elements makes get(0) throw, since no emptiness check comes before
			// it.
			return  (int) ((List) result).get(0);
		}
		return iJsonAttributeLayoutService.saveAll(jsonAttributeLayoutSaveAllDTOList);
	}


	/**
	 * JsonAttributeLayout
	 */
	@ApiOperation(value = "JsonAttributeLayout")
	@Operation(summary = "JsonAttributeLayout")
	public List<JsonAttributeLayoutViewDTO> batchUpdate(@Valid List<JsonAttributeLayoutUpdateDTO> jsonAttributeLayoutUpdateDTO) throws RDMAppException {
		// Non-transactional batch update; the remote reply is converted to a list of views.
		if(Objects.isNull(iJsonAttributeLayoutService)){
			Object result = delegatorService.invoke(uri,moduleName,"batchUpdate",jsonAttributeLayoutUpdateDTO);
			List<Object> resultList= (List<Object>)result;
			if(CollectionUtils.isEmpty(resultList)){
				// An empty reply gives null.
				return null;
			}
			List<JsonAttributeLayoutViewDTO> jsonAttributeLayoutDTOList = XDMDelegatorJsonUtil.jsonToDTOList(resultList,JsonAttributeLayoutViewDTO.class,pattern);
			// The converted list is returned whole.
			return jsonAttributeLayoutDTOList;
		}
		return iJsonAttributeLayoutService.batchUpdate(jsonAttributeLayoutUpdateDTO);
	}


	/**
	 * JsonAttributeLayout
	 */
	@ApiOperation(value = "JsonAttributeLayout")
	@Operation(summary = "JsonAttributeLayout")
	public List<JsonAttributeLayoutQueryViewDTO> query(QueryRequestVo queryRequestVo, RDMPageVO rdmPageVO,TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // Transactional query; its results are mapped to JsonAttributeLayoutQueryViewDTO, a third
        // view type, distinct from the ones used by list and find.
        if (Objects.nonNull(iJsonAttributeLayoutService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iJsonAttributeLayoutService) ){
			Object result = delegatorService.invoke(uri,moduleName,"query",queryRequestVo,rdmPageVO,Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
			List<Object> resultList= (List<Object>)result;
			if(CollectionUtils.isEmpty(resultList)){
				// No rows returns null rather than an empty list.
				return null;
			}
			List<JsonAttributeLayoutQueryViewDTO> jsonAttributeLayoutDTOList = XDMDelegatorJsonUtil.jsonToDTOList(resultList,JsonAttributeLayoutQueryViewDTO.class,pattern);
			return jsonAttributeLayoutDTOList;
		}
		// The local query gets only the query and page objects.
		return iJsonAttributeLayoutService.query(queryRequestVo,rdmPageVO);
	}


	/**
	 * JsonAttributeLayout
	 */
	@ApiOperation(value = "JsonAttributeLayout")
	@Operation(summary = "JsonAttributeLayout")
	public int deleteByCondition(DeleteByConditionVo queryRequestVo,TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // Transactional delete by condition; the result is read the same way as the other
        // int-returning methods.
        if (Objects.nonNull(iJsonAttributeLayoutService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iJsonAttributeLayoutService)){
			Object result = delegatorService.invoke(uri,moduleName,"deleteByCondition",queryRequestVo,Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
			// The first reply element is cast to int as the number of records removed.
			return  (int) ((List) result).get(0);
		}
		return iJsonAttributeLayoutService.deleteByCondition(queryRequestVo);
	}


	/**
	 * JsonAttributeLayout
	 */
	@ApiOperation(value = "JsonAttributeLayout")
	@Operation(summary = "JsonAttributeLayout")
	public List<JsonAttributeLayoutViewDTO> updateByCondition(@Valid UpdateByConditionVo<JsonAttributeLayoutUpdateDTO> updateRequestVo) throws RDMAppException {
		// Non-transactional update by condition; the request is sent with no header argument.
		if(Objects.isNull(iJsonAttributeLayoutService)){
			Object result = delegatorService.invoke(uri,moduleName,"updateByCondition",updateRequestVo);
			List<Object> resultList= (List<Object>)result;
			if(CollectionUtils.isEmpty(resultList)){
				// An empty reply returns null.
				return null;
			}
			List<JsonAttributeLayoutViewDTO> jsonAttributeLayoutDTOList = XDMDelegatorJsonUtil.jsonToDTOList(resultList,JsonAttributeLayoutViewDTO.class,pattern);
			// All converted views are returned, with no narrowing to one.
			return jsonAttributeLayoutDTOList;
		}
		return iJsonAttributeLayoutService.updateByCondition(updateRequestVo);
	}


	/**
	 * JsonAttributeLayout
	 */
	@ApiOperation(value = "JsonAttributeLayout")
	@Operation(summary = "JsonAttributeLayout")
	public JsonAttributeLayoutViewDTO saveAs(@Valid JsonAttributeLayoutSaveAsDTO jsonAttributeLayoutSaveAsDTO,TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // Transactional save-as; it returns a single view or null, like the plain overload.
        if (Objects.nonNull(iJsonAttributeLayoutService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iJsonAttributeLayoutService)){
			Object result = delegatorService.invoke(uri,moduleName,"saveAs",jsonAttributeLayoutSaveAsDTO,Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
			List<Object> resultList= (List<Object>)result;
			if(CollectionUtils.isEmpty(resultList)){
				// An empty reply returns null.
				return null;
			}
			List<JsonAttributeLayoutViewDTO> jsonAttributeLayoutDTOList = XDMDelegatorJsonUtil.jsonToDTOList(resultList,JsonAttributeLayoutViewDTO.class,pattern);
			// Only the first converted view is kept.
			return CollectionUtils.isEmpty(jsonAttributeLayoutDTOList)?null:jsonAttributeLayoutDTOList.get(0);
		}
		return iJsonAttributeLayoutService.saveAs(jsonAttributeLayoutSaveAsDTO);
	}


	/**
	 * JsonAttributeLayout
	 */
	@ApiOperation(value = "JsonAttributeLayout")
	@Operation(summary = "JsonAttributeLayout")
	public int logicalDeleteByCondition(DeleteByConditionVo queryRequestVo) throws RDMAppException {
		// Non-transactional logical delete by condition; the count comes from the first reply
		// element.
		if(Objects.isNull(iJsonAttributeLayoutService)){
			Object result = delegatorService.invoke(uri,moduleName,"logicalDeleteByCondition",queryRequestVo);
			// The first element must be an Integer, or the cast throws.
			return  (int) ((List) result).get(0);
		}
		return iJsonAttributeLayoutService.logicalDeleteByCondition(queryRequestVo);
	}


	/**
	 * JsonAttributeLayout
	 */
	@ApiOperation(value = "JsonAttributeLayout")
	@Operation(summary = "JsonAttributeLayout")
	public List<JsonAttributeLayoutQueryViewDTO> query(QueryRequestVo queryRequestVo, RDMPageVO rdmPageVO) throws RDMAppException {
		// Non-transactional query; the results use the same QueryViewDTO mapping as the
		// transactional overload.
		if(Objects.isNull(iJsonAttributeLayoutService)){
			Object result = delegatorService.invoke(uri,moduleName,"query",queryRequestVo,rdmPageVO);
			List<Object> resultList= (List<Object>)result;
			if(CollectionUtils.isEmpty(resultList)){
				// An empty reply returns null.
				return null;
			}
			List<JsonAttributeLayoutQueryViewDTO> jsonAttributeLayoutDTOList = XDMDelegatorJsonUtil.jsonToDTOList(resultList,JsonAttributeLayoutQueryViewDTO.class,pattern);
			// The whole converted list is returned.
			return jsonAttributeLayoutDTOList;
		}
		return iJsonAttributeLayoutService.query(queryRequestVo,rdmPageVO);
	}


	/**
	 * JsonAttributeLayout
	 */
	@ApiOperation(value = "JsonAttributeLayout")
	@Operation(summary = "JsonAttributeLayout")
	public List statics(QueryRequestStaticsVo queryRequestVo) throws RDMAppException {
		// Non-transactional statistics query; the raw reply is cast and returned without
		// conversion.
		if(Objects.isNull(iJsonAttributeLayoutService)){
			Object result = delegatorService.invoke(uri,moduleName,"statics",queryRequestVo);
			return (List<Object>) result;
		}
		// The local statics result is returned exactly as the service produced it.
		return iJsonAttributeLayoutService.statics(queryRequestVo);
	}


	/**
	 * JsonAttributeLayout
	 */
	@ApiOperation(value = "JsonAttributeLayout")
	@Operation(summary = "JsonAttributeLayout")
	public long count(QueryRequestVo queryRequestVo,TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // Transactional count; it returns a long and reads the reply more leniently than the
        // int-returning methods.
        if (Objects.nonNull(iJsonAttributeLayoutService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iJsonAttributeLayoutService)){
			Object result = delegatorService.invoke(uri,moduleName,"count",queryRequestVo,Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
			// Reading the first element through toString and Long.parseLong accepts an Integer, a
			// Long or a numeric String. Example: a reply of [17] gives "17" and then 17L. A
			// non-numeric element throws NumberFormatException, and an empty reply makes get(0)
			// throw.
			long count = Long.parseLong(((List<Object>) result).get(0).toString());
			return count;
		}
		// The local count is returned directly, with no string round trip.
		return iJsonAttributeLayoutService.count(queryRequestVo);
	}


	/**
	 * JsonAttributeLayout
	 */
	@ApiOperation(value = "JsonAttributeLayout")
	@Operation(summary = "JsonAttributeLayout")
	public List<JsonAttributeLayoutViewDTO> find(QueryRequestVo queryRequestVo, RDMPageVO rdmPageVO,TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // Transactional find; its results are full views, the same as the plain find.
        if (Objects.nonNull(iJsonAttributeLayoutService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iJsonAttributeLayoutService)){
			Object result = delegatorService.invoke(uri,moduleName,"find",queryRequestVo,rdmPageVO,Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
			List<Object> resultList= (List<Object>)result;
			if(CollectionUtils.isEmpty(resultList)){
				// No matching rows returns null, not an empty list.
				return null;
			}
			List<JsonAttributeLayoutViewDTO> jsonAttributeLayoutDTOList = XDMDelegatorJsonUtil.jsonToDTOList(resultList,JsonAttributeLayoutViewDTO.class,pattern);
			return jsonAttributeLayoutDTOList;
		}
		// The local find runs without the transaction object, which is null by this point.
		return iJsonAttributeLayoutService.find(queryRequestVo,rdmPageVO);
	}


	/**
	 * JsonAttributeLayout
	 */
	@ApiOperation(value = "JsonAttributeLayout")
	@Operation(summary = "JsonAttributeLayout")
	public long count(QueryRequestVo queryRequestVo) throws RDMAppException {
		// Non-transactional count; it parses the first reply element the same way as the
		// transactional overload.
		if(Objects.isNull(iJsonAttributeLayoutService)){
			Object result = delegatorService.invoke(uri,moduleName,"count",queryRequestVo);
			// A Long count too large for an int still comes through intact, because the value is
			// parsed as a long rather than cast.
			long count = Long.parseLong(((List<Object>) result).get(0).toString());
			return count;
		}
		return iJsonAttributeLayoutService.count(queryRequestVo);
	}


	/**
	 * JsonAttributeLayout
	 */
	@ApiOperation(value = "JsonAttributeLayout")
	@Operation(summary = "JsonAttributeLayout")
	public int saveAll(@Valid List<JsonAttributeLayoutSaveAllDTO> jsonAttributeLayoutSaveAllDTOList) throws RDMAppException {
		// Non-transactional saveAll; the first reply element is cast to int as the result.
		if(Objects.isNull(iJsonAttributeLayoutService)){
			Object result = delegatorService.invoke(uri,moduleName,"saveAll",jsonAttributeLayoutSaveAllDTOList);
			return  (int) ((List) result).get(0);
		}
		// The local saveAll receives the same list of DTOs.
		return iJsonAttributeLayoutService.saveAll(jsonAttributeLayoutSaveAllDTOList);
	}


	/**
	 * JsonAttributeLayout
	 */
	@ApiOperation(value = "JsonAttributeLayout")
	@Operation(summary = "JsonAttributeLayout")
	public List<JsonAttributeLayoutViewDTO> batchUpdate(@Valid List<JsonAttributeLayoutUpdateDTO> jsonAttributeLayoutUpdateDTO,TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
        // Transactional batch update; after the guard, the remote handling matches the plain
        // batchUpdate.
        if (Objects.nonNull(iJsonAttributeLayoutService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iJsonAttributeLayoutService)){
			Object result = delegatorService.invoke(uri,moduleName,"batchUpdate",jsonAttributeLayoutUpdateDTO,Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
			List<Object> resultList= (List<Object>)result;
			if(CollectionUtils.isEmpty(resultList)){
				// An empty reply returns null.
				return null;
			}
			// Each reply element becomes a JsonAttributeLayoutViewDTO, with timestamps read using
			// the pattern field.
			List<JsonAttributeLayoutViewDTO> jsonAttributeLayoutDTOList = XDMDelegatorJsonUtil.jsonToDTOList(resultList,JsonAttributeLayoutViewDTO.class,pattern);
			return jsonAttributeLayoutDTOList;
		}
		return iJsonAttributeLayoutService.batchUpdate(jsonAttributeLayoutUpdateDTO);
	}

}
