/*
 * Routes every operation on ProductPartLink records either to an in-process service or to a remote
 * call through the delegator service, chosen solely by whether the optional local service bean was
 * injected. When it is absent, each method calls invoke with the fixed "api" path, the module name
 * and an operation-name string, then, for most operations, rebuilds the returned list into typed
 * view DTOs using the shared date pattern. Every operation is offered twice: one overload takes a
 * TransactionDelegatorDto whose headers travel with the remote call, the other omits it. Combining
 * a present local service with a non-null transaction object is refused with an exception before
 * any work is done. The only state is the two injected beans and three constant strings, which
 * every method reads and none changes.
 */
package com.huawei.innovation.rdm.intelligentrobotengineering.delegator;

import com.huawei.iit.sdk.common.exception.RDMAppException;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkBatchQueryDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkQueryDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkTypeDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkTypeModifierDTO;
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
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.relation.ProductPartLinkCreateDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.relation.ProductPartLinkListViewDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.relation.ProductPartLinkQueryViewDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.relation.ProductPartLinkSaveAllDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.relation.ProductPartLinkSaveAsDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.relation.ProductPartLinkSaveDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.relation.ProductPartLinkUpdateDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.relation.ProductPartLinkViewDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.service.IProductPartLinkService;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Spring registers this as a singleton bean; since no field is reassigned after injection, one
 * instance can serve concurrent callers, all reading the same beans and strings.
 */
@Service
public class ProductPartLinkDelegator {
	/**
	 * Remote dispatcher, used only on the branch where the local service is null; as a required
	 * injection it must exist for the application context to start even when every call goes
	 * local.
	 */
	@Autowired
	XDMDelegatorService delegatorService;
	/**
	 * Optional local implementation: required=false leaves this null when no matching bean exists,
	 * and that null is the single switch every method tests to pick local or remote execution. It
	 * is never reassigned, so the choice is fixed for the bean's lifetime.
	 */
	@Autowired(required = false)
	IProductPartLinkService iProductPartLinkService;

	/**
	 * Passed unchanged as the first argument of every remote invoke; the local branch never reads
	 * it.
	 */
	private String uri = "api";

	/**
	 * Second argument of every invoke call and the same for all methods; only the third argument,
	 * the operation-name literal, varies per method, so renaming a remote operation means changing
	 * that literal in both overloads.
	 */
	private String moduleName = "ProductPartLink";

	/**
	 * Date-time format handed to jsonToDTOList when rebuilding DTOs: four-digit year, millisecond
	 * precision and a numeric zone offset such as +0800. Methods that return raw lists
	 * (queryTarget, select, statics and the related-object queries) never use it.
	 */
	private String pattern = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";

	/**
	 * Update
	 *
	 * @param productPartLinkDTO
	 * @return the ProductPartLinkViewDTO
	 */
	@ApiOperation(value = "ProductPartLink")
	@Operation(summary = "ProductPartLink")
	public ProductPartLinkViewDTO update(
			@Valid ProductPartLinkUpdateDTO productPartLinkDTO,
			TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
		// Guard repeated in every transaction-aware overload: the local service call below takes
		// no transaction argument and could not honour one, so a caller that supplies a
		// transaction while the local bean exists gets an RdmDelegateException with code
		// IIT.61003007 instead of a call that ignores the transaction.
		if(Objects.nonNull(iProductPartLinkService) && Objects.nonNull(transactionDelegatorDto)){
			throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
		}
		// Forwarding branch. A null transactionDelegatorDto makes a plain remote call without
		// transaction headers.
		if (Objects.isNull(iProductPartLinkService)) {
			// Even a single-object update is answered as a list, which is why the result is read
			// as one below.
			Object result = delegatorService.invoke(uri, moduleName, "update", productPartLinkDTO, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
			// The unchecked cast only asserts the List shape; through type erasure the elements
			// are not checked here and are rebuilt as ProductPartLinkViewDTO by jsonToDTOList two
			// steps later.
			List<ProductPartLinkViewDTO> resultDTOList = (List<ProductPartLinkViewDTO>) result;
			// A null or empty remote reply yields null, so callers of update must handle a null
			// result on the remote path.
			if (CollectionUtils.isEmpty(resultDTOList)) {
				return null;
			}
			resultDTOList = XDMDelegatorJsonUtil.jsonToDTOList(resultDTOList, ProductPartLinkViewDTO.class, pattern);
			// Re-checked after conversion so index 0 is read only from a non-empty list; only the
			// first converted element is returned and any further elements in the reply are
			// dropped.
			return CollectionUtils.isEmpty(resultDTOList) ? null : resultDTOList.get(0);
		}
		// Reached only when the local bean exists and the transaction argument was null; the DTO
		// goes straight to the service and its result is returned as is, with no JSON conversion
		// or null mapping.
		return iProductPartLinkService.update(productPartLinkDTO);
	}

	/**
	 * Delete the relationship
	 * @param genericLinkTypeModifierDTO
	 * @return the Integer result
	 */
	@ApiOperation(value = "ProductPartLink")
	@Operation(summary = "ProductPartLink")
	public Integer deleteTarget(GenericLinkTypeModifierDTO genericLinkTypeModifierDTO,
								TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
		if(Objects.nonNull(iProductPartLinkService) && Objects.nonNull(transactionDelegatorDto)){
			throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
		}
		if (Objects.isNull(iProductPartLinkService)) {
			// The modifier DTO is sent as the sole payload under the operation name
			// "deleteTarget", with transaction headers when a transaction was supplied.
			Object result = delegatorService.invoke(uri, moduleName, "deleteTarget", genericLinkTypeModifierDTO,Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
			List<Integer> resultDTOList = (List<Integer>) result;
			// Declared to return the boxed Integer, so an empty or null reply maps to null here,
			// unlike the int-returning delete methods that read element 0 directly. Example: reply
			// [3] returns 3; reply [] returns null.
			return CollectionUtils.isEmpty(resultDTOList) ? null : resultDTOList.get(0);
		}
		return iProductPartLinkService.deleteTarget(genericLinkTypeModifierDTO);
	}

	/**
	 * Delete the relationship
	 * @param genericLinkTypeModifierDTO
	 * @return the Integer result
	 */
	@ApiOperation(value = "ProductPartLink")
	@Operation(summary = "ProductPartLink")
	public Integer deleteTarget(GenericLinkTypeModifierDTO genericLinkTypeModifierDTO) throws RDMAppException {
		// No transaction guard here: without a transaction object there is nothing that could
		// conflict with the local service.
		if (Objects.isNull(iProductPartLinkService)) {
			// Uses the invoke overload with no headers argument at all, whereas the transactional
			// twin passes null headers when its transaction is null.
			Object result = delegatorService.invoke(uri, moduleName, "deleteTarget", genericLinkTypeModifierDTO);
			List<Integer> resultDTOList = (List<Integer>) result;
			return CollectionUtils.isEmpty(resultDTOList) ? null : resultDTOList.get(0);
		}
		return iProductPartLinkService.deleteTarget(genericLinkTypeModifierDTO);
	}

	/**
	 * Query the children of the relationship
	 * @param genericLinkTypeDTO
	 * @param pageVO
	 * @return the target list
	 */
	@ApiOperation(value = "ProductPartLink")
	@Operation(summary = "ProductPartLink")
	public List queryTarget(GenericLinkTypeDTO genericLinkTypeDTO, RDMPageVO pageVO) throws RDMAppException {
		if (Objects.isNull(iProductPartLinkService)) {
			// Criteria and page object are forwarded as two separate invoke arguments, in that
			// order.
			Object result = delegatorService.invoke(uri, moduleName, "queryTarget", genericLinkTypeDTO, pageVO);
			// Returned as a raw list with no empty check and no DTO conversion: an empty reply
			// stays an empty list, a null reply stays null, and the elements keep whatever form
			// the delegator produced.
			List<Object> resultDTOList = (List<Object>) result;
			return resultDTOList;
		}
		// Local twin of the same query; the service receives the same two arguments in the same
		// order.
		return iProductPartLinkService.queryTarget(genericLinkTypeDTO, pageVO);
	}

	/**
	 * Query
	 *
	 * @param queryReqDto
	 * @param pageVo
	 * @return the List<ProductPartLinkQueryViewDTO>
	 */
	@ApiOperation(value = "ProductPartLink")
	@Operation(summary = "ProductPartLink")
	public List<ProductPartLinkQueryViewDTO> query(QueryRequestVo queryReqDto,
										   RDMPageVO pageVo,
			TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
		if(Objects.nonNull(iProductPartLinkService) && Objects.nonNull(transactionDelegatorDto)){
			throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
		}
		if (Objects.isNull(iProductPartLinkService)) {
			// Query criteria, page settings and optional headers are passed positionally; the
			// order must match what the remote "query" operation expects.
			Object result = delegatorService.invoke(uri, moduleName, "query", queryReqDto, pageVo,Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
			// Converted to ProductPartLinkQueryViewDTO, a different view class from the
			// ProductPartLinkViewDTO that find and get return, so results of query and find are
			// typed differently.
			List<ProductPartLinkQueryViewDTO> resultDTOList = (List<ProductPartLinkQueryViewDTO>) result;
			// An empty page comes back as null rather than an empty list; callers iterating the
			// result must null-check first.
			if (CollectionUtils.isEmpty(resultDTOList)) {
				return null;
			}
			resultDTOList = XDMDelegatorJsonUtil.jsonToDTOList(resultDTOList, ProductPartLinkQueryViewDTO.class, pattern);
			return resultDTOList;
		}
		// The null-for-empty mapping above applies only on the remote path; here the caller gets
		// whatever the service returns.
		return iProductPartLinkService.query(queryReqDto, pageVo);
	}

	/**
	 * Batch get by ids
	 *
	 * @param idsDecryptDTO
	 * @return the list
	 */
	@ApiOperation(value = "ProductPartLink")
	@Operation(summary = "ProductPartLink")
	public List<ProductPartLinkViewDTO> batchGet(PersistObjectIdsDecryptDTO idsDecryptDTO,
			TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
		if(Objects.nonNull(iProductPartLinkService) && Objects.nonNull(transactionDelegatorDto)){
			throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
		}
		if (Objects.isNull(iProductPartLinkService)) {
			// All ids travel in one DTO, so a single remote call fetches the whole batch.
			Object result = delegatorService.invoke(uri, moduleName, "batchGet", idsDecryptDTO,Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
			List<ProductPartLinkViewDTO> resultDTOList = (List<ProductPartLinkViewDTO>) result;
			if (CollectionUtils.isEmpty(resultDTOList)) {
				return null;
			}
			// The whole converted list is returned, in the order the conversion yields it, rather
			// than just the first element as get does.
			resultDTOList = XDMDelegatorJsonUtil.jsonToDTOList(resultDTOList, ProductPartLinkViewDTO.class, pattern);
			return resultDTOList;
		}
		// Local batch fetch; no transaction guard was needed earlier if the transaction argument
		// was null.
		return iProductPartLinkService.batchGet(idsDecryptDTO);
	}

	/**
	 * Batch delete by ids
	 *
	 * @param idsModifierDTO
	 * @return the int
	 */
	@ApiOperation(value = "ProductPartLink")
	@Operation(summary = "ProductPartLink")
	public int batchDelete(PersistObjectIdsModifierDTO idsModifierDTO) throws RDMAppException {
		if (Objects.isNull(iProductPartLinkService)) {
			// Physical batch removal by ids; compare batchLogicalDelete, which differs only in the
			// operation name and the service method.
			Object result = delegatorService.invoke(uri, moduleName, "batchDelete", idsModifierDTO);
			List<Integer> resultList = (List<Integer>) result;
			// Expects the reply to hold at least one Integer and returns the first as the affected
			// count, unboxed to int. Example: reply [5] returns 5.
			return resultList.get(0);
		}
		return iProductPartLinkService.batchDelete(idsModifierDTO);
	}

	/**
	 * Logical deletion by query criteria
	 *
	 * @param dto
	 * @return the int
	 */
	@ApiOperation(value = "ProductPartLink")
	@Operation(summary = "ProductPartLink")
	public int logicalDeleteByCondition(DeleteByConditionVo dto) throws RDMAppException {
		if (Objects.isNull(iProductPartLinkService)) {
			// Logical rather than physical deletion is selected purely by the operation-name
			// string; the condition VO is the same type deleteByCondition takes.
			Object result = delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition", dto);
			List<Integer> resultList = (List<Integer>) result;
			// The count is taken from the first reply element; there is no null-for-empty mapping
			// because an int cannot hold null.
			return resultList.get(0);
		}
		return iProductPartLinkService.logicalDeleteByCondition(dto);
	}

	/**
	 * Update By Condition
	 *
	 * @param dto
	 * @return the dto list
	 */
	@ApiOperation(value = "ProductPartLink")
	@Operation(summary = "ProductPartLink")
	public List<ProductPartLinkViewDTO> updateByCondition(@Valid
		UpdateByConditionVo<ProductPartLinkUpdateDTO> dto) throws RDMAppException {
		if (Objects.isNull(iProductPartLinkService)) {
			// The generic VO carries both the match condition and ProductPartLinkUpdateDTO values
			// and is forwarded whole in one call.
			Object result = delegatorService.invoke(uri, moduleName, "updateByCondition", dto);
			List<ProductPartLinkViewDTO> resultDTOList = (List<ProductPartLinkViewDTO>) result;
			if (CollectionUtils.isEmpty(resultDTOList)) {
				// No matches, or a null reply, returns null instead of an empty list.
				return null;
			}
			// Convert the raw result into view DTOs
			resultDTOList = XDMDelegatorJsonUtil.jsonToDTOList(resultDTOList, ProductPartLinkViewDTO.class, pattern);
			// Every updated record is returned, unlike update, which keeps only the first.
			return resultDTOList;
		}
		return iProductPartLinkService.updateByCondition(dto);
	}

	/**
	 * count
	 *
	 * @param queryReqDto
	 * @return the count
	 */
	@ApiOperation(value = "ProductPartLink")
	@Operation(summary = "ProductPartLink")
	public long count(QueryRequestVo queryReqDto,
					  TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
		if(Objects.nonNull(iProductPartLinkService) && Objects.nonNull(transactionDelegatorDto)){
			throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
		}
		if (Objects.isNull(iProductPartLinkService)) {
			// Counts the records matching the same QueryRequestVo used by query, find and list,
			// but without a page object.
			Object result = delegatorService.invoke(uri, moduleName, "count", queryReqDto, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
			List<Object> resultList = (List<Object>) result;
			// parseLong on toString accepts the first element whether the reply carries it as
			// Integer, Long or numeric String. Example: reply [42] gives "42" and then 42L; a
			// value above the int range still fits because it is parsed into a long.
			return Long.parseLong(resultList.get(0).toString());
		}
		// The local service returns the long directly, so no parsing happens on this path.
		return iProductPartLinkService.count(queryReqDto);
	}

	/**
	 * Create
	 *
	 * @param productPartLinkDTO
	 * @return the ProductPartLinkViewDTO
	 */
	@ApiOperation(value = "ProductPartLink")
	@Operation(summary = "ProductPartLink")
	public ProductPartLinkViewDTO create(
			@Valid ProductPartLinkCreateDTO productPartLinkDTO,
			TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
		if(Objects.nonNull(iProductPartLinkService) && Objects.nonNull(transactionDelegatorDto)){
			throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
		}
		if (Objects.isNull(iProductPartLinkService)) {
			// A create is forwarded as a single DTO; the reply list is expected to hold the
			// created record.
			Object result = delegatorService.invoke(uri, moduleName, "create", productPartLinkDTO, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
			List<ProductPartLinkViewDTO> resultDTOList = (List<ProductPartLinkViewDTO>) result;
			if (CollectionUtils.isEmpty(resultDTOList)) {
				return null;
			}
			resultDTOList = XDMDelegatorJsonUtil.jsonToDTOList(resultDTOList, ProductPartLinkViewDTO.class, pattern);
			// Returns the first converted view, or null when conversion leaves nothing;
			// batchCreate is the variant that keeps them all.
			return CollectionUtils.isEmpty(resultDTOList) ? null : resultDTOList.get(0);
		}
		// Local creation; the @Valid annotation on the parameter is the only constraint marker
		// this class places on the payload.
		return iProductPartLinkService.create(productPartLinkDTO);
	}

	/**
	 * Query relationship objects
	 *
	 * @param queryDTO
	 * @return the List<ProductPartLinkViewDTO>
	 */
	@ApiOperation(value = "ProductPartLink")
	@Operation(summary = "ProductPartLink")
	public List<ProductPartLinkViewDTO> queryRelationship(
			GenericLinkQueryDTO queryDTO, RDMPageVO pageVO) throws RDMAppException {
		if (Objects.isNull(iProductPartLinkService)) {
			// Same criteria type as queryRelatedObjects, but this reply is rebuilt into
			// ProductPartLinkViewDTO while that one is returned raw.
			Object result = delegatorService.invoke(uri, moduleName, "queryRelationship", queryDTO, pageVO);
			List<ProductPartLinkViewDTO> resultDTOList = (List<ProductPartLinkViewDTO>) result;
			if (CollectionUtils.isEmpty(resultDTOList)) {
				// An empty relationship result maps to null on the remote path.
				return null;
			}
			resultDTOList = XDMDelegatorJsonUtil.jsonToDTOList(resultDTOList, ProductPartLinkViewDTO.class, pattern);
			return resultDTOList;
		}
		// Local counterpart with identical arguments.
		return iProductPartLinkService.queryRelationship(queryDTO, pageVO);
	}

	/**
	 * Find by query criteria
	 *
	 * @param queryReqDto
	 * @param pageVo
	 * @return the List<ProductPartLinkViewDTO>
	 */
	@ApiOperation(value = "ProductPartLink")
	@Operation(summary = "ProductPartLink")
	public List<ProductPartLinkViewDTO> find(QueryRequestVo queryReqDto,
											 RDMPageVO pageVo,
			TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
		if(Objects.nonNull(iProductPartLinkService) && Objects.nonNull(transactionDelegatorDto)){
			throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
		}
		if (Objects.isNull(iProductPartLinkService)) {
			// Same argument order as query; only the operation name and the view class used for
			// conversion differ.
			Object result = delegatorService.invoke(uri, moduleName, "find", queryReqDto, pageVo, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
			List<ProductPartLinkViewDTO> resultDTOList = (List<ProductPartLinkViewDTO>) result;
			if (CollectionUtils.isEmpty(resultDTOList)) {
				return null;
			}
			// Each element is rebuilt as ProductPartLinkViewDTO with the shared date pattern.
			resultDTOList = XDMDelegatorJsonUtil.jsonToDTOList(resultDTOList, ProductPartLinkViewDTO.class, pattern);
			return resultDTOList;
		}
		// Local find; the result is not converted or null-mapped here.
		return iProductPartLinkService.find(queryReqDto, pageVo);
	}

	/**
	 * Query relationship objects
	 * @param queryDTO
	 * @return The List<ProductPartLinkViewDTO>
	 */
	@ApiOperation(value = "ProductPartLink")
	@Operation(summary = "ProductPartLink")
	public List<ProductPartLinkViewDTO> queryRelationship(
			GenericLinkQueryDTO queryDTO, RDMPageVO pageVO,
			TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
		if(Objects.nonNull(iProductPartLinkService) && Objects.nonNull(transactionDelegatorDto)){
			throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
		}
		if (Objects.isNull(iProductPartLinkService)) {
			// Transactional form of queryRelationship; the headers are the only extra argument
			// sent.
			Object result = delegatorService.invoke(uri, moduleName, "queryRelationship", queryDTO, pageVO,Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
			List<ProductPartLinkViewDTO> resultDTOList = (List<ProductPartLinkViewDTO>) result;
			if (CollectionUtils.isEmpty(resultDTOList)) {
				return null;
			}
			// Conversion is identical to the non-transactional overload, so both return the same
			// element type.
			resultDTOList = XDMDelegatorJsonUtil.jsonToDTOList(resultDTOList, ProductPartLinkViewDTO.class, pattern);
			return resultDTOList;
		}
		// Local branch; the transaction argument is necessarily null here, or the guard above
		// would have thrown.
		return iProductPartLinkService.queryRelationship(queryDTO, pageVO);
	}

	/**
	 * select
	 *
	 * @param queryReqDto
	 * @param pageVo
	 * @return the selected list
	 */
	@ApiOperation(value = "ProductPartLink")
	@Operation(summary = "ProductPartLink")
	public List select(QueryRequestSelectedVo queryReqDto, RDMPageVO pageVo) throws RDMAppException {
		if (Objects.isNull(iProductPartLinkService)) {
			// QueryRequestSelectedVo is forwarded with the page; the reply is cast to a raw list
			// without conversion or empty check.
			Object result = delegatorService.invoke(uri, moduleName, "select", queryReqDto, pageVo);
			return (List<Object>) result;
		}
		// Local select; element types are whatever the service produces.
		return iProductPartLinkService.select(queryReqDto, pageVo);
	}

	/**
	 * save
	 *
	 * @param updateDtoList
	 * @return the int
	 */
	@ApiOperation(value = "ProductPartLink")
	@Operation(summary = "ProductPartLink")
	public int save(@Valid List<ProductPartLinkSaveDTO> updateDtoList) throws RDMAppException {
		if (Objects.isNull(iProductPartLinkService)) {
			// The whole list of save DTOs goes in one remote call.
			Object result = delegatorService.invoke(uri, moduleName, "save", updateDtoList);
			List<Integer> resultDTOList = (List<Integer>) result;
			// The first reply element is returned as the int result; the reply must not be empty.
			return resultDTOList.get(0);
		}
		// Local save of the same list.
		return iProductPartLinkService.save(updateDtoList);
	}

	/**
	 * Batch query related objects
	 * @param batchQueryDTO
	 * @return the related objects
	 */
	@ApiOperation(value = "ProductPartLink")
	@Operation(summary = "ProductPartLink")
	public List batchQueryRelatedObjects(GenericLinkBatchQueryDTO batchQueryDTO, RDMPageVO pageVO,
			TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
		if(Objects.nonNull(iProductPartLinkService) && Objects.nonNull(transactionDelegatorDto)){
			throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
		}
		if (Objects.isNull(iProductPartLinkService)) {
			// Batch criteria, page and optional headers are forwarded; no DTO class is applied to
			// the reply.
			Object result = delegatorService.invoke(uri,moduleName,"batchQueryRelatedObjects", batchQueryDTO, pageVO,Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
			// Returned without a null-for-empty mapping, so an empty reply stays an empty list.
			List<Object> resultDTOList = (List<Object>) result;
			return resultDTOList;
		}
		return iProductPartLinkService.batchQueryRelatedObjects(batchQueryDTO, pageVO);
	}

	/**
	 * Batch query related objects
	 * @param batchQueryDTO
	 * @return the related objects
	 */
	@ApiOperation(value = "ProductPartLink")
	@Operation(summary = "ProductPartLink")
	public List batchQueryRelatedObjects(GenericLinkBatchQueryDTO batchQueryDTO, RDMPageVO pageVO) throws RDMAppException {
		if (Objects.isNull(iProductPartLinkService)) {
			// Non-transactional twin using the headerless invoke overload.
			Object result = delegatorService.invoke(uri,moduleName,"batchQueryRelatedObjects", batchQueryDTO, pageVO);
			List<Object> resultDTOList = (List<Object>) result;
			// Raw list handed back unchanged, as in the transactional overload.
			return resultDTOList;
		}
		return iProductPartLinkService.batchQueryRelatedObjects(batchQueryDTO, pageVO);
	}

	/**
	 * List query interface
	 *
	 * @param queryReqDto
	 * @param pageVo
	 * @return the List<ProductPartLinkListViewDTO>
	 */
	@ApiOperation(value = "ProductPartLink")
	@Operation(summary = "ProductPartLink")
	public List<ProductPartLinkListViewDTO> list(QueryRequestVo queryReqDto,
										 RDMPageVO pageVo,
			TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
		if(Objects.nonNull(iProductPartLinkService) && Objects.nonNull(transactionDelegatorDto)){
			throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
		}
		if (Objects.isNull(iProductPartLinkService)) {
			// Same query criteria as find and query, but the reply is rebuilt into a third view
			// class.
			Object result = delegatorService.invoke(uri, moduleName, "list", queryReqDto, pageVo, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
			List<ProductPartLinkListViewDTO> resultDTOList = (List<ProductPartLinkListViewDTO>) result;
			if (CollectionUtils.isEmpty(resultDTOList)) {
				return null;
			}
			// Converted to ProductPartLinkListViewDTO, the type list returns on both paths.
			resultDTOList = XDMDelegatorJsonUtil.jsonToDTOList(resultDTOList, ProductPartLinkListViewDTO.class, pattern);
			return resultDTOList;
		}
		// Local list; its result is not converted here.
		return iProductPartLinkService.list(queryReqDto, pageVo);
	}

	/**
	 * Query the children of the relationship
	 * @param genericLinkTypeDTO
	 * @param pageVO
	 * @return the target list
	 */
	@ApiOperation(value = "ProductPartLink")
	@Operation(summary = "ProductPartLink")
	public List queryTarget(GenericLinkTypeDTO genericLinkTypeDTO, RDMPageVO pageVO,
			TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
		if(Objects.nonNull(iProductPartLinkService) && Objects.nonNull(transactionDelegatorDto)){
			throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
		}
		if (Objects.isNull(iProductPartLinkService)) {
			// Transactional form of queryTarget; besides the guard above, the headers argument is
			// the only difference.
			Object result = delegatorService.invoke(uri, moduleName, "queryTarget", genericLinkTypeDTO, pageVO, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
			List<Object> resultDTOList = (List<Object>) result;
			// Returned raw, exactly as in the non-transactional overload.
			return resultDTOList;
		}
		return iProductPartLinkService.queryTarget(genericLinkTypeDTO, pageVO);
	}

	/**
	 * Logical deletion by query criteria
	 *
	 * @param dto
	 * @return the int
	 */
	@ApiOperation(value = "ProductPartLink")
	@Operation(summary = "ProductPartLink")
	public int logicalDeleteByCondition(DeleteByConditionVo dto,
										TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
		if(Objects.nonNull(iProductPartLinkService) && Objects.nonNull(transactionDelegatorDto)){
			throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
		}
		if (Objects.isNull(iProductPartLinkService)) {
			// Condition VO plus optional transaction headers; the reply is read like every other
			// int-returning delete.
			Object result = delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition", dto,Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
			List<Integer> resultList = (List<Integer>) result;
			// First element unboxed as the count; at least one element is expected.
			return resultList.get(0);
		}
		return iProductPartLinkService.logicalDeleteByCondition(dto);
	}

	/**
	 * select
	 *
	 * @param queryReqDto
	 * @param pageVo
	 * @return the selected list
	 */
	@ApiOperation(value = "ProductPartLink")
	@Operation(summary = "ProductPartLink")
	public List select(QueryRequestSelectedVo queryReqDto, RDMPageVO pageVo,
			TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
		if(Objects.nonNull(iProductPartLinkService) && Objects.nonNull(transactionDelegatorDto)){
			throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
		}
		if (Objects.isNull(iProductPartLinkService)) {
			// Transactional select; headers are the last invoke argument, after the page object.
			Object result = delegatorService.invoke(uri, moduleName, "select", queryReqDto, pageVo, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
			// No conversion applied, so callers receive the delegator's raw element form.
			return (List<Object>) result;
		}
		return iProductPartLinkService.select(queryReqDto, pageVo);
	}

	/**
	 * Batch Update
	 *
	 * @param updateDtoList
	 * @return the view dto list
	 */
	@ApiOperation(value = "ProductPartLink")
	@Operation(summary = "ProductPartLink")
	public List<ProductPartLinkViewDTO> batchUpdate(@Valid
		List<ProductPartLinkUpdateDTO> updateDtoList,
			TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
		if(Objects.nonNull(iProductPartLinkService) && Objects.nonNull(transactionDelegatorDto)){
			throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
		}
		if (Objects.isNull(iProductPartLinkService)) {
			// The whole update list travels in a single call, together with any transaction
			// headers.
			Object result = delegatorService.invoke(uri, moduleName, "batchUpdate", updateDtoList,Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
			List<ProductPartLinkViewDTO> resultDTOList = (List<ProductPartLinkViewDTO>) result;
			if (CollectionUtils.isEmpty(resultDTOList)) {
				return null;
			}
			// Every element is converted; batchUpdate returns all updated records, not only the
			// first.
			resultDTOList = XDMDelegatorJsonUtil.jsonToDTOList(resultDTOList, ProductPartLinkViewDTO.class, pattern);
			return resultDTOList;
		}
		// Local batch update; the list is passed unchanged.
		return iProductPartLinkService.batchUpdate(updateDtoList);
	}

	/**
	 * Update
	 *
	 * @param productPartLinkDTO
	 * @return the ProductPartLinkViewDTO
	 */
	@ApiOperation(value = "ProductPartLink")
	@Operation(summary = "ProductPartLink")
	public ProductPartLinkViewDTO update(
			@Valid ProductPartLinkUpdateDTO productPartLinkDTO) throws RDMAppException {
		if (Objects.isNull(iProductPartLinkService)) {
			// Headerless remote update; the reply handling below matches the transactional
			// overload.
			Object result = delegatorService.invoke(uri, moduleName, "update", productPartLinkDTO);
			List<ProductPartLinkViewDTO> resultDTOList = (List<ProductPartLinkViewDTO>) result;
			if (CollectionUtils.isEmpty(resultDTOList)) {
				return null;
			}
			resultDTOList = XDMDelegatorJsonUtil.jsonToDTOList(resultDTOList, ProductPartLinkViewDTO.class, pattern);
			// Only the first converted record is returned, after a second emptiness check on the
			// converted list.
			return CollectionUtils.isEmpty(resultDTOList) ? null : resultDTOList.get(0);
		}
		// Local update path, reached whenever the service bean exists.
		return iProductPartLinkService.update(productPartLinkDTO);
	}

	/**
	 * Delete by query criteria
	 *
	 * @param dto
	 * @return the int
	 */
	@ApiOperation(value = "ProductPartLink")
	@Operation(summary = "ProductPartLink")
	public int deleteByCondition(DeleteByConditionVo dto,
								 TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
		if(Objects.nonNull(iProductPartLinkService) && Objects.nonNull(transactionDelegatorDto)){
			throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
		}
		if (Objects.isNull(iProductPartLinkService)) {
			// Physical deletion by condition; logicalDeleteByCondition takes the same VO and
			// differs only in the operation name.
			Object result = delegatorService.invoke(uri, moduleName, "deleteByCondition", dto,Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
			List<Integer> resultList = (List<Integer>) result;
			// The first reply element is returned as the deleted count.
			return resultList.get(0);
		}
		// Local deletion; the transaction argument is null here.
		return iProductPartLinkService.deleteByCondition(dto);
	}

	/**
	 * Save
	 *
	 * @param updateDtoList
	 * @return the int
	 */
	@ApiOperation(value = "ProductPartLink")
	@Operation(summary = "ProductPartLink")
	public int save(@Valid List<ProductPartLinkSaveDTO> updateDtoList,
					TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
		if(Objects.nonNull(iProductPartLinkService) && Objects.nonNull(transactionDelegatorDto)){
			throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
		}
		if (Objects.isNull(iProductPartLinkService)) {
			// Same payload as the headerless save, plus headers built from the transaction.
			Object result = delegatorService.invoke(uri, moduleName, "save", updateDtoList,Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
			List<Integer> resultDTOList = (List<Integer>) result;
			// Reads the int result from the first element of the reply.
			return resultDTOList.get(0);
		}
		return iProductPartLinkService.save(updateDtoList);
	}

	/**
	 * Create
	 *
	 * @param productPartLinkDTO
	 * @return the ProductPartLinkViewDTO
	 */
	@ApiOperation(value = "ProductPartLink")
	@Operation(summary = "ProductPartLink")
	public ProductPartLinkViewDTO create(
			@Valid ProductPartLinkCreateDTO productPartLinkDTO) throws RDMAppException {
		if (Objects.isNull(iProductPartLinkService)) {
			// Headerless create; on the remote path the result is null when the reply is empty.
			Object result = delegatorService.invoke(uri, moduleName, "create", productPartLinkDTO);
			List<ProductPartLinkViewDTO> resultDTOList = (List<ProductPartLinkViewDTO>) result;
			if (CollectionUtils.isEmpty(resultDTOList)) {
				return null;
			}
			resultDTOList = XDMDelegatorJsonUtil.jsonToDTOList(resultDTOList, ProductPartLinkViewDTO.class, pattern);
			// First converted element only, after re-checking that the converted list is not
			// empty.
			return CollectionUtils.isEmpty(resultDTOList) ? null : resultDTOList.get(0);
		}
		return iProductPartLinkService.create(productPartLinkDTO);
	}

	/**
	 * Batch logical delete by ids
	 *
	 * @param idsModifierDTO
	 * @return the int
	 */
	@ApiOperation(value = "ProductPartLink")
	@Operation(summary = "ProductPartLink")
	public int batchLogicalDelete(PersistObjectIdsModifierDTO idsModifierDTO,
								  TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
		if(Objects.nonNull(iProductPartLinkService) && Objects.nonNull(transactionDelegatorDto)){
			throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
		}
		if (Objects.isNull(iProductPartLinkService)) {
			// Ids DTO and optional headers are forwarded under "batchLogicalDelete".
			Object result = delegatorService.invoke(uri, moduleName, "batchLogicalDelete", idsModifierDTO,Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
			List<Integer> resultList = (List<Integer>) result;
			// The affected count is the first element of the reply.
			return resultList.get(0);
		}
		return iProductPartLinkService.batchLogicalDelete(idsModifierDTO);
	}

	/**
	 * Batch Create
	 *
	 * @param createDtoList
	 * @return the view dto list
	 */
	@ApiOperation(value = "ProductPartLink")
	@Operation(summary = "ProductPartLink")
	public List<ProductPartLinkViewDTO> batchCreate(@Valid
		List<ProductPartLinkCreateDTO> createDtoList) throws RDMAppException {
		if (Objects.isNull(iProductPartLinkService)) {
			// All create DTOs are sent in one call; the reply is expected to list the created
			// records.
			Object result = delegatorService.invoke(uri, moduleName, "batchCreate", createDtoList);
			List<ProductPartLinkViewDTO> resultDTOList = (List<ProductPartLinkViewDTO>) result;
			if (CollectionUtils.isEmpty(resultDTOList)) {
				return null;
			}
			// Converted in full and returned as a list, unlike create, which returns one record.
			resultDTOList = XDMDelegatorJsonUtil.jsonToDTOList(resultDTOList, ProductPartLinkViewDTO.class, pattern);
			return resultDTOList;
		}
		return iProductPartLinkService.batchCreate(createDtoList);
	}

	/**
	 * Update By Condition
	 *
	 * @param dto
	 * @return the dto list
	 */
	@ApiOperation(value = "ProductPartLink")
	@Operation(summary = "ProductPartLink")
	public List<ProductPartLinkViewDTO> updateByCondition(@Valid
		UpdateByConditionVo<ProductPartLinkUpdateDTO> dto,
			TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
		if(Objects.nonNull(iProductPartLinkService) && Objects.nonNull(transactionDelegatorDto)){
			throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
		}
		if (Objects.isNull(iProductPartLinkService)) {
			// Transactional update by condition; the payload is forwarded whole together with the
			// headers.
			Object result = delegatorService.invoke(uri, moduleName, "updateByCondition", dto,Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
			List<ProductPartLinkViewDTO> resultDTOList = (List<ProductPartLinkViewDTO>) result;
			if (CollectionUtils.isEmpty(resultDTOList)) {
				return null;
			}
			// Convert the raw result into view DTOs
			resultDTOList = XDMDelegatorJsonUtil.jsonToDTOList(resultDTOList, ProductPartLinkViewDTO.class, pattern);
			// Returns every converted record matching the condition.
			return resultDTOList;
		}
		// Local branch; the service receives only the VO.
		return iProductPartLinkService.updateByCondition(dto);
	}

	/**
	 * statics
	 *
	 * @param queryReqDto
	 * @return the statistics list
	 */
	@ApiOperation(value = "ProductPartLink")
	@Operation(summary = "ProductPartLink")
	public List statics(QueryRequestStaticsVo queryReqDto,
						TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
		if(Objects.nonNull(iProductPartLinkService) && Objects.nonNull(transactionDelegatorDto)){
			throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
		}
		if (Objects.isNull(iProductPartLinkService)) {
			// Statistics query with optional headers; QueryRequestStaticsVo is the only payload.
			Object result = delegatorService.invoke(uri, moduleName, "statics", queryReqDto, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
			// Returned as a raw list with no DTO conversion, since the service's result elements
			// are not tied to a view class here.
			return (List<Object>) result;
		}
		return iProductPartLinkService.statics(queryReqDto);
	}

	/**
	 * statics
	 *
	 * @param queryReqDto
	 * @return the statistics list
	 */
	@ApiOperation(value = "ProductPartLink")
	@Operation(summary = "ProductPartLink")
	public List statics(QueryRequestStaticsVo queryReqDto) throws RDMAppException {
		if (Objects.isNull(iProductPartLinkService)) {
			// Headerless statistics call; the reply is cast and returned unchanged.
			Object result = delegatorService.invoke(uri, moduleName, "statics", queryReqDto);
			return (List<Object>) result;
		}
		// Local statistics call with the same VO.
		return iProductPartLinkService.statics(queryReqDto);
	}

	/**
	 * Logical deletion by primary key
	 *
	 * @param persistObjectIdVersionModifierDTO
	 * @return the int
	 */
	@ApiOperation(value = "ProductPartLink")
	@Operation(summary = "ProductPartLink")
	public int logicalDelete(PersistObjectIdModifierDTO persistObjectIdVersionModifierDTO,
			TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
		if(Objects.nonNull(iProductPartLinkService) && Objects.nonNull(transactionDelegatorDto)){
			throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
		}
		if (Objects.isNull(iProductPartLinkService)) {
			// Logical delete by a single id and version DTO, with optional transaction headers.
			Object result = delegatorService.invoke(uri, moduleName, "logicalDelete", persistObjectIdVersionModifierDTO,Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
			List<Integer> resultList = (List<Integer>) result;
			// The count is the first element of the reply.
			return resultList.get(0);
		}
		return iProductPartLinkService.logicalDelete(persistObjectIdVersionModifierDTO);
	}

	/**
	 * Batch get by ids
	 *
	 * @param idsDecryptDTO
	 * @return the list
	 */
	@ApiOperation(value = "ProductPartLink")
	@Operation(summary = "ProductPartLink")
	public List<ProductPartLinkViewDTO> batchGet(PersistObjectIdsDecryptDTO idsDecryptDTO) throws RDMAppException {
			if (Objects.isNull(iProductPartLinkService)) {
				// Headerless batch get; the ids DTO is sent as the only payload.
				Object result = delegatorService.invoke(uri, moduleName, "batchGet", idsDecryptDTO);
				List<ProductPartLinkViewDTO> resultDTOList = (List<ProductPartLinkViewDTO>) result;
				if (CollectionUtils.isEmpty(resultDTOList)) {
					return null;
				}
				// Rebuilds every element as ProductPartLinkViewDTO and returns the whole list.
				resultDTOList = XDMDelegatorJsonUtil.jsonToDTOList(resultDTOList, ProductPartLinkViewDTO.class, pattern);
				return resultDTOList;
			}
			// Local batch get; the result is passed through without conversion.
			return iProductPartLinkService.batchGet(idsDecryptDTO);
	}

	/**
	 * Batch Update
	 *
	 * @param productPartLinkDTO
	 * @return the view dto list
	 */
	@ApiOperation(value = "ProductPartLink")
	@Operation(summary = "ProductPartLink")
	public List<ProductPartLinkViewDTO> batchUpdate(
		@Valid List<ProductPartLinkUpdateDTO> productPartLinkDTO) throws RDMAppException {
		if (Objects.isNull(iProductPartLinkService)) {
			// Headerless batch update; the parameter name differs from the transactional overload,
			// but the payload type is the same list of update DTOs.
			Object result = delegatorService.invoke(uri, moduleName, "batchUpdate", productPartLinkDTO);
			List<ProductPartLinkViewDTO> resultDTOList = (List<ProductPartLinkViewDTO>) result;
			if (CollectionUtils.isEmpty(resultDTOList)) {
				return null;
			}
			// The full converted list is returned.
			resultDTOList = XDMDelegatorJsonUtil.jsonToDTOList(resultDTOList, ProductPartLinkViewDTO.class, pattern);
			return resultDTOList;
		}
		return iProductPartLinkService.batchUpdate(productPartLinkDTO);
	}

	/**
	 * SaveAs
	 *
	 * @param productPartLinkDTO
	 * @return the ProductPartLinkViewDTO
	 */
	@ApiOperation(value = "ProductPartLink")
	@Operation(summary = "ProductPartLink")
	public ProductPartLinkViewDTO saveAs(
			@Valid ProductPartLinkSaveAsDTO productPartLinkDTO) throws RDMAppException {
		if (Objects.isNull(iProductPartLinkService)) {
			// Sends a SaveAs DTO under the operation name "saveAs"; the reply is handled like a
			// single-object create.
			Object result = delegatorService.invoke(uri, moduleName, "saveAs", productPartLinkDTO);
			List<ProductPartLinkViewDTO> resultDTOList = (List<ProductPartLinkViewDTO>) result;
			if (CollectionUtils.isEmpty(resultDTOList)) {
				return null;
			}
			resultDTOList = XDMDelegatorJsonUtil.jsonToDTOList(resultDTOList, ProductPartLinkViewDTO.class, pattern);
			// Only the first converted record is returned, or null if conversion produced none.
			return CollectionUtils.isEmpty(resultDTOList) ? null : resultDTOList.get(0);
		}
		return iProductPartLinkService.saveAs(productPartLinkDTO);
	}

	/**
	 * SaveAs
	 *
	 * @param productPartLinkDTO
	 * @return the ProductPartLinkViewDTO
	 */
	@ApiOperation(value = "ProductPartLink")
	@Operation(summary = "ProductPartLink")
	public ProductPartLinkViewDTO saveAs(
			@Valid ProductPartLinkSaveAsDTO productPartLinkDTO,
			TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
		if(Objects.nonNull(iProductPartLinkService) && Objects.nonNull(transactionDelegatorDto)){
			throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
		}
		if (Objects.isNull(iProductPartLinkService)) {
			// Transactional saveAs; the headers are added only when a transaction is present.
			Object result = delegatorService.invoke(uri, moduleName, "saveAs", productPartLinkDTO, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
			List<ProductPartLinkViewDTO> resultDTOList = (List<ProductPartLinkViewDTO>) result;
			if (CollectionUtils.isEmpty(resultDTOList)) {
				return null;
			}
			resultDTOList = XDMDelegatorJsonUtil.jsonToDTOList(resultDTOList, ProductPartLinkViewDTO.class, pattern);
			// Same single-record extraction as the headerless saveAs.
			return CollectionUtils.isEmpty(resultDTOList) ? null : resultDTOList.get(0);
		}
		return iProductPartLinkService.saveAs(productPartLinkDTO);
	}

	/**
	 * Delete by query criteria
	 *
	 * @param dto
	 * @return the int
	 */
	@ApiOperation(value = "ProductPartLink")
	@Operation(summary = "ProductPartLink")
	public int deleteByCondition(DeleteByConditionVo dto) throws RDMAppException {
		if (Objects.isNull(iProductPartLinkService)) {
			// Headerless physical delete by condition.
			Object result = delegatorService.invoke(uri, moduleName, "deleteByCondition", dto);
			List<Integer> resultList = (List<Integer>) result;
			// The first reply element is returned as the deleted count.
			return resultList.get(0);
		}
		return iProductPartLinkService.deleteByCondition(dto);
	}

	/**
	 * saveAll
	 * @param updateDtoList
	 * @return the int
	 */
	@ApiOperation(value = "ProductPartLink")
	@Operation(summary = "ProductPartLink")
	public int saveAll(@Valid List<ProductPartLinkSaveAllDTO> updateDtoList) throws RDMAppException {
		if (Objects.isNull(iProductPartLinkService)) {
			// Sends the SaveAll DTO list in one call; the reply is read like save's.
			Object result = delegatorService.invoke(uri, moduleName, "saveAll", updateDtoList);
			List<Integer> resultDTOList = (List<Integer>) result;
			// The int result is the first reply element.
			return resultDTOList.get(0);
		}
		return iProductPartLinkService.saveAll(updateDtoList);
	}

	/**
	 * saveAll
	 * @param updateDtoList
	 * @return the int
	 */
	@ApiOperation(value = "ProductPartLink")
	@Operation(summary = "ProductPartLink")
	public int saveAll(@Valid List<ProductPartLinkSaveAllDTO> updateDtoList,
					   TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
		if(Objects.nonNull(iProductPartLinkService) && Objects.nonNull(transactionDelegatorDto)){
			throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
		}
		if (Objects.isNull(iProductPartLinkService)) {
			// Transactional saveAll; on the local path the transaction argument must be null.
			Object result = delegatorService.invoke(uri, moduleName, "saveAll", updateDtoList,Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
			List<Integer> resultDTOList = (List<Integer>) result;
			// First element returned as the int result.
			return resultDTOList.get(0);
		}
		return iProductPartLinkService.saveAll(updateDtoList);
	}

	/**
	 * Find by query criteria
	 *
	 * @param queryReqDto
	 * @param pageVo
	 * @return the List<ProductPartLinkViewDTO>
	 */
	@ApiOperation(value = "ProductPartLink")
	@Operation(summary = "ProductPartLink")
	public List<ProductPartLinkViewDTO> find(QueryRequestVo queryReqDto,
											 RDMPageVO pageVo) throws RDMAppException {
		if (Objects.isNull(iProductPartLinkService)) {
			// Headerless find; the argument order matches the transactional overload minus the
			// headers.
			Object result = delegatorService.invoke(uri, moduleName, "find", queryReqDto, pageVo);
			List<ProductPartLinkViewDTO> resultDTOList = (List<ProductPartLinkViewDTO>) result;
			if (CollectionUtils.isEmpty(resultDTOList)) {
				return null;
			}
			// Converted with the shared date pattern into ProductPartLinkViewDTO.
			resultDTOList = XDMDelegatorJsonUtil.jsonToDTOList(resultDTOList, ProductPartLinkViewDTO.class, pattern);
			return resultDTOList;
		}
		return iProductPartLinkService.find(queryReqDto, pageVo);
	}

	/**
	 * Query
	 *
	 * @param queryReqDto
	 * @param pageVo
	 * @return the List<ProductPartLinkQueryViewDTO>
	 */
	@ApiOperation(value = "ProductPartLink")
	@Operation(summary = "ProductPartLink")
	public List<ProductPartLinkQueryViewDTO> query(QueryRequestVo queryReqDto, RDMPageVO pageVo) throws RDMAppException {
		if (Objects.isNull(iProductPartLinkService)) {
			// Headerless query; the reply becomes ProductPartLinkQueryViewDTO, as in the
			// transactional overload.
			Object result = delegatorService.invoke(uri, moduleName, "query", queryReqDto, pageVo);
			List<ProductPartLinkQueryViewDTO> resultDTOList = (List<ProductPartLinkQueryViewDTO>) result;
			if (CollectionUtils.isEmpty(resultDTOList)) {
				// An empty reply returns null.
				return null;
			}
			resultDTOList = XDMDelegatorJsonUtil.jsonToDTOList(resultDTOList, ProductPartLinkQueryViewDTO.class, pattern);
			return resultDTOList;
		}
		return iProductPartLinkService.query(queryReqDto, pageVo);
	}

	/**
	 * Delete by primary key
	 *
	 * @param persistObjectIdVersionModifierDTO
	 * @return the int
	 */
	@ApiOperation(value = "ProductPartLink")
	@Operation(summary = "ProductPartLink")
	public int delete(PersistObjectIdModifierDTO persistObjectIdVersionModifierDTO,
					  TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
		if(Objects.nonNull(iProductPartLinkService) && Objects.nonNull(transactionDelegatorDto)){
			throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
		}
		if (Objects.isNull(iProductPartLinkService)) {
			// Physical delete of one record identified by the DTO, with optional headers.
			Object result = delegatorService.invoke(uri, moduleName, "delete", persistObjectIdVersionModifierDTO,Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
			List<Integer> resultList = (List<Integer>) result;
			// The count is the first reply element.
			return resultList.get(0);
		}
		return iProductPartLinkService.delete(persistObjectIdVersionModifierDTO);
	}

	/**
	 * Delete by primary key
	 *
	 * @param persistObjectIdVersionModifierDTO
	 * @return the int
	 */
	@ApiOperation(value = "ProductPartLink")
	@Operation(summary = "ProductPartLink")
	public int delete(PersistObjectIdModifierDTO persistObjectIdVersionModifierDTO) throws RDMAppException {
		if (Objects.isNull(iProductPartLinkService)) {
			// Headerless single-record delete.
			Object result = delegatorService.invoke(uri, moduleName, "delete", persistObjectIdVersionModifierDTO);
			List<Integer> resultList = (List<Integer>) result;
			// Reads the count from the first element.
			return resultList.get(0);
		}
		return iProductPartLinkService.delete(persistObjectIdVersionModifierDTO);
	}

	/**
	 * Query related objects
	 * @param queryDTO
	 * @return the related objects
	 */
	@ApiOperation(value = "ProductPartLink")
	@Operation(summary = "ProductPartLink")
	public List queryRelatedObjects(GenericLinkQueryDTO queryDTO, RDMPageVO pageVO) throws RDMAppException {
		if (Objects.isNull(iProductPartLinkService)) {
			// Related objects are returned raw, unlike queryRelationship, which converts its
			// reply.
			Object result = delegatorService.invoke(uri, moduleName, "queryRelatedObjects", queryDTO, pageVO);
			List<Object> resultDTOList = (List<Object>) result;
			// An empty list stays empty; no null mapping is applied here.
			return resultDTOList;
		}
		return iProductPartLinkService.queryRelatedObjects(queryDTO, pageVO);
	}

	/**
	 * Query related objects
	 * @param queryDTO
	 * @return the related objects
	 */
	@ApiOperation(value = "ProductPartLink")
	@Operation(summary = "ProductPartLink")
	public List queryRelatedObjects(GenericLinkQueryDTO queryDTO, RDMPageVO pageVO,
			TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
		if(Objects.nonNull(iProductPartLinkService) && Objects.nonNull(transactionDelegatorDto)){
			throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
		}
		if (Objects.isNull(iProductPartLinkService)) {
			// Transactional form; the headers follow the page object in the invoke arguments.
			Object result = delegatorService.invoke(uri, moduleName, "queryRelatedObjects", queryDTO, pageVO, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
			List<Object> resultDTOList = (List<Object>) result;
			// Raw list returned unchanged.
			return resultDTOList;
		}
		return iProductPartLinkService.queryRelatedObjects(queryDTO, pageVO);
	}

	/**
	 * Batch delete by ids
	 *
	 * @param idsModifierDTO
	 * @return the int
	 */
	@ApiOperation(value = "ProductPartLink")
	@Operation(summary = "ProductPartLink")
	public int batchDelete(PersistObjectIdsModifierDTO idsModifierDTO,
						   TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
		if(Objects.nonNull(iProductPartLinkService) && Objects.nonNull(transactionDelegatorDto)){
			throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
		}
		if (Objects.isNull(iProductPartLinkService)) {
			// Transactional batch delete by ids.
			Object result = delegatorService.invoke(uri, moduleName, "batchDelete", idsModifierDTO,Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
			List<Integer> resultList = (List<Integer>) result;
			// The first reply element is returned as the deleted count.
			return resultList.get(0);
		}
		return iProductPartLinkService.batchDelete(idsModifierDTO);
	}

	/**
	 * Query the details of an object based on its unique ID
	 * @param dto
	 * @return the ProductPartLinkViewDTO
	 */
	@ApiOperation(value = "ProductPartLink")
	@Operation(summary = "ProductPartLink")
	public ProductPartLinkViewDTO get(PersistObjectIdDecryptDTO dto,
			TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
		if(Objects.nonNull(iProductPartLinkService) && Objects.nonNull(transactionDelegatorDto)){
			throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
		}
		if (Objects.isNull(iProductPartLinkService)) {
			// Fetches one record by its id DTO; the reply is still read as a list.
			Object result = delegatorService.invoke(uri, moduleName, "get", dto, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
			List<ProductPartLinkViewDTO> resultDTOList = (List<ProductPartLinkViewDTO>) result;
			if (CollectionUtils.isEmpty(resultDTOList)) {
				return null;
			}
			// Convert the raw result into view DTOs
			resultDTOList = XDMDelegatorJsonUtil.jsonToDTOList(resultDTOList, ProductPartLinkViewDTO.class, pattern);
			// Returns the first converted record, or null when the id matched nothing.
			return CollectionUtils.isEmpty(resultDTOList) ? null : resultDTOList.get(0);
		}
		// Local fetch; the service's result is returned directly.
		return iProductPartLinkService.get(dto);
	}

	/**
	 * Query the details of an object based on its unique ID
	 * @param dto
	 * @return the ProductPartLinkViewDTO
	 */
	@ApiOperation(value = "ProductPartLink")
	@Operation(summary = "ProductPartLink")
	public ProductPartLinkViewDTO get(PersistObjectIdDecryptDTO dto) throws RDMAppException {
		if (Objects.isNull(iProductPartLinkService)) {
			// Headerless fetch of one record.
			Object result = delegatorService.invoke(uri, moduleName, "get", dto);
			List<ProductPartLinkViewDTO> resultDTOList = (List<ProductPartLinkViewDTO>) result;
			if (CollectionUtils.isEmpty(resultDTOList)) {
				return null;
			}
			// Convert the raw result into view DTOs
			resultDTOList = XDMDelegatorJsonUtil.jsonToDTOList(resultDTOList, ProductPartLinkViewDTO.class, pattern);
			// Single record or null, as in the transactional overload.
			return CollectionUtils.isEmpty(resultDTOList) ? null : resultDTOList.get(0);
		}
		return iProductPartLinkService.get(dto);
	}

	/**
	 * Batch logical delete by ids
	 *
	 * @param idsModifierDTO
	 * @return the int
	 */
	@ApiOperation(value = "ProductPartLink")
	@Operation(summary = "ProductPartLink")
	public int batchLogicalDelete(PersistObjectIdsModifierDTO idsModifierDTO) throws RDMAppException {
		if (Objects.isNull(iProductPartLinkService)) {
			// Headerless batch logical delete.
			Object result = delegatorService.invoke(uri, moduleName, "batchLogicalDelete", idsModifierDTO);
			List<Integer> resultList = (List<Integer>) result;
			// First reply element returned as the int count.
			return resultList.get(0);
		}
		return iProductPartLinkService.batchLogicalDelete(idsModifierDTO);
	}

	/**
	 * Batch Create
	 *
	 * @param createDtoList
	 * @return the view dto list
	 */
	@ApiOperation(value = "ProductPartLink")
	@Operation(summary = "ProductPartLink")
	public List<ProductPartLinkViewDTO> batchCreate(@Valid
		List<ProductPartLinkCreateDTO> createDtoList,
			TransactionDelegatorDto transactionDelegatorDto) throws RDMAppException {
		if(Objects.nonNull(iProductPartLinkService) && Objects.nonNull(transactionDelegatorDto)){
			throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
		}
		if (Objects.isNull(iProductPartLinkService)) {
			// Transactional batch create; the whole list is sent with the headers.
			Object result = delegatorService.invoke(uri, moduleName, "batchCreate", createDtoList,Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
			List<ProductPartLinkViewDTO> resultDTOList = (List<ProductPartLinkViewDTO>) result;
			if (CollectionUtils.isEmpty(resultDTOList)) {
				return null;
			}
			// Every created record is converted and returned.
			resultDTOList = XDMDelegatorJsonUtil.jsonToDTOList(resultDTOList, ProductPartLinkViewDTO.class, pattern);
			return resultDTOList;
		}
		return iProductPartLinkService.batchCreate(createDtoList);
	}

	/**
	 * list Query
	 *
	 * @param queryReqDto
	 * @param pageVo
	 * @return the List<ProductPartLinkListViewDTO>
	 */
	@ApiOperation(value = "ProductPartLink")
	@Operation(summary = "ProductPartLink")
	public List<ProductPartLinkListViewDTO> list(QueryRequestVo queryReqDto,
										 RDMPageVO pageVo) throws RDMAppException {
		if (Objects.isNull(iProductPartLinkService)) {
			// Headerless list query with criteria and page.
			Object result = delegatorService.invoke(uri, moduleName, "list", queryReqDto, pageVo);
			List<ProductPartLinkListViewDTO> resultDTOList = (List<ProductPartLinkListViewDTO>) result;
			if (CollectionUtils.isEmpty(resultDTOList)) {
				return null;
			}
			// Converted to ProductPartLinkListViewDTO, matching the transactional overload.
			resultDTOList = XDMDelegatorJsonUtil.jsonToDTOList(resultDTOList, ProductPartLinkListViewDTO.class, pattern);
			return resultDTOList;
		}
		return iProductPartLinkService.list(queryReqDto,pageVo);
	}

	/**
	 * count
	 *
	 * @param queryReqDto
	 * @return the count
	 */
	@ApiOperation(value = "ProductPartLink")
	@Operation(summary = "ProductPartLink")
	public long count(QueryRequestVo queryReqDto) throws RDMAppException {
		if (Objects.isNull(iProductPartLinkService)) {
			// Headerless count; the reply is parsed the same way as in the transactional overload.
			Object result = delegatorService.invoke(uri, moduleName, "count", queryReqDto);
			List<Object> resultList = (List<Object>) result;
			// The first element's text is parsed as a long, so a reply of [7] returns 7L whatever
			// numeric type carried it.
			return Long.parseLong(resultList.get(0).toString());
		}
		return iProductPartLinkService.count(queryReqDto);
	}

	/**
	 * Logical deletion by primary key
	 *
	 * @param persistObjectIdVersionModifierDTO
	 * @return the int
	 */
	@ApiOperation(value = "ProductPartLink")
	@Operation(summary = "ProductPartLink")
	public int logicalDelete(PersistObjectIdModifierDTO persistObjectIdVersionModifierDTO)
			throws RDMAppException {
		if(Objects.isNull(iProductPartLinkService)){
			// Headerless logical delete by a single id DTO.
			Object result = delegatorService.invoke(uri, moduleName, "logicalDelete", persistObjectIdVersionModifierDTO);
			List<Integer> resultList = (List<Integer>) result;
			// The affected count is the first reply element, unboxed to int.
			return resultList.get(0);
		}
		// Local logical delete; reached whenever the service bean is present.
		return iProductPartLinkService.logicalDelete(persistObjectIdVersionModifierDTO);
	}
}
