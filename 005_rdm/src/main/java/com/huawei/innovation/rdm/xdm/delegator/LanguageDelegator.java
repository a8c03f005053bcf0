/*
 * Routes every Language operation either to an injected ILanguageService or, when none is
 * injected, to a remote call through XDMDelegatorService, with the same return types either way. A
 * remote call sends the shared uri, moduleName, an operation name string and the payload. The raw
 * List it gets back is then converted into view DTOs with the shared date pattern, cut down to its
 * first element for single results, or read at element 0 as a count. Each operation has a second
 * overload taking a TransactionDelegatorDto. Its headers travel only on the remote path, and a
 * non-null one is rejected when the local service is present.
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
import com.huawei.innovation.rdm.xdm.dto.entity.LanguageCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LanguageListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LanguageNameDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LanguageQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LanguageSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LanguageSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LanguageSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LanguageUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LanguageViewDTO;
import com.huawei.innovation.rdm.xdm.service.ILanguageService;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Language 服务调用
 *
 */
@Service
public class LanguageDelegator {

    /**
     * Remote channel used only when iLanguageService is null. It is injected as required, so it
     * exists even when the local service also does.
     */
    @Autowired
    XDMDelegatorService delegatorService;

    /**
     * required = false leaves this null when no ILanguageService bean exists. Every method tests
     * that null first to choose remote over local. A non-null value also makes each transactional
     * overload reject a non-null TransactionDelegatorDto.
     */
    @Autowired(required = false)
    ILanguageService iLanguageService;

	/**
	 * First argument of every remote invoke in both overload families, so changing it moves all
	 * Language calls at once.
	 */
	private String uri="rdm/common/api";
	
    /**
     * Sent with each remote invoke right before the operation name string, such as "get" or
     * "batchDelete".
     */
    private String moduleName="Language";
	
	/**
	 * Date format passed to every jsonToDTOList call: year-month-day, a literal T, time with
	 * milliseconds, then a Z zone offset such as +0800, in Java date-pattern letters. statics and
	 * select return raw lists and never use it.
	 */
	private String pattern="yyyy-MM-dd'T'HH:mm:ss.SSSZ";



    /**
     * 保存另存为
     * @param dto
     * @throws RDMAppException
     */
    @ApiOperation("Language")
    @Operation(summary = "Language")
    public LanguageViewDTO saveAs(@Valid LanguageSaveAsDTO dto) throws RDMAppException {
        // The null check comes first, so an injected ILanguageService is always used and the
        // remote path is never tried as a fallback for it.
        if (Objects.isNull(iLanguageService)){
        // The saveAs DTO is the only payload. The reply arrives as an untyped Object, and the next
        // line casts it to List.
        Object obj = delegatorService.invoke(
                uri,
                moduleName,
                "saveAs",
                dto);
        List resultList = (List) obj;
            // CollectionUtils.isEmpty is true for both null and an empty list, so a missing remote
            // result becomes a null return rather than an error.
            if(CollectionUtils.isEmpty(resultList)){
                return null;
            }
            // Converts each raw element into a LanguageViewDTO, reading date fields with pattern.
            List<LanguageViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList,LanguageViewDTO.class,pattern);
            // Only the first converted element is kept. For example, a remote list of two views
            // returns the first and drops the second. A conversion that yields an empty list also
            // gives null.
            return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);
        }
            // Local path: the service result is returned as is, with none of the null-on-empty
            // handling of the remote branch.
            return iLanguageService.saveAs(dto);
    }

	
    /**
     * 查询详情
     * @param dto
     * @throws RDMAppException
     */
    @ApiOperation("Language")
	@Operation(summary = "Language")
	public LanguageViewDTO get(PersistObjectIdDecryptDTO dto) throws RDMAppException {
	    if (Objects.isNull(iLanguageService)){
		// The operation is named by this string literal, not by the Java method, so renaming the
		// method leaves the remote operation unchanged.
		Object obj = delegatorService.invoke(
				uri,
                moduleName,
                "get",
                dto);
        List resultList = (List) obj;
        if(CollectionUtils.isEmpty(resultList)){
            return null;
        }
        List<LanguageViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList,LanguageViewDTO.class,pattern);
        // Same single-result rule as saveAs: null when nothing converts, otherwise element 0.
        return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);
	    }
        // The local service gets the same identifier DTO, so local and remote callers pass
        // identical input.
        return iLanguageService.get(dto);
    }

	
    /**
     * 根据条件更新
     * @param dto
     * @throws RDMAppException
     */
    @ApiOperation("Language")
	@Operation(summary = "Language")
    public List<LanguageViewDTO> updateByCondition(@Valid UpdateByConditionVo<LanguageUpdateDTO> dto) throws RDMAppException {
        if (Objects.isNull(iLanguageService)){
           // The whole UpdateByConditionVo, condition and update DTO together, goes as one
           // payload.
           Object obj = delegatorService.invoke(
                    uri,
                    moduleName,
                    "updateByCondition",
                    dto);
           List resultList = (List) obj;
            // A remote result of [] yields null here, not an empty list, so callers must check for
            // null before iterating.
            if(CollectionUtils.isEmpty(resultList)){
                return null;
            }
            // The full converted list is returned, not just its first element, because an update
            // by condition can touch several entities.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList,LanguageViewDTO.class,pattern);
        }
        return iLanguageService.updateByCondition(dto);
    }

	
    /**
     * 分页查询
     * @param dto
     * @param pageVO
     * @throws RDMAppException
     */
    @ApiOperation("Language")
	@Operation(summary = "Language")
	public List<LanguageListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException {
	    if (Objects.isNull(iLanguageService)){
		// Two payload arguments, the query and then the page. The transactional overload of list
		// appends the headers after both.
		Object obj = delegatorService.invoke(
                        uri,
                        moduleName,
                        "list",
                        dto,
                        pageVO);
        List resultList = (List) obj;
        if(CollectionUtils.isEmpty(resultList)){
            return null;
        }
        // Converts to LanguageListViewDTO, unlike find, which converts the same kind of query into
        // LanguageViewDTO.
        return XDMDelegatorJsonUtil.jsonToDTOList(resultList,LanguageListViewDTO.class,pattern);
	    }
        // The local service receives the same query and page objects, in the same order.
        return iLanguageService.list(dto,pageVO);
    }

	
    /**
     * 统计查询
     * @param dto
     * @throws RDMAppException
     */
    @ApiOperation("Language")
	@Operation(summary = "Language")
	public List statics(QueryRequestStaticsVo dto) throws RDMAppException {
	    if (Objects.isNull(iLanguageService)){
		// The remote result of statics is returned as a raw List, with no conversion and no empty
		// check.
		Object obj = delegatorService.invoke(
				uri,
                moduleName,
                "statics",
                dto);
        // A null remote result comes back as null, and elements keep whatever form invoke
        // produced. The date pattern is not applied.
        return (List) obj;
	    }
        return iLanguageService.statics(dto);
    }

	
    /**
     * 创建
     * @param dto
     * @throws RDMAppException
     */
    @ApiOperation("Language")
	@Operation(summary = "Language")
    public LanguageViewDTO create(@Valid LanguageCreateDTO dto) throws RDMAppException {
        if (Objects.isNull(iLanguageService)){
         // Creation payload is sent alone. The reply is handled exactly like get: empty gives
         // null, otherwise the first converted view.
         Object obj = delegatorService.invoke(
                uri,
                moduleName,
                "create",
                dto);
         List resultList = (List) obj;
         if(CollectionUtils.isEmpty(resultList)){
             return null;
         }
            List<LanguageViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList,LanguageViewDTO.class,pattern);
            // One created entity maps to one view, so element 0 of the converted list is the
            // answer.
            return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);
        }
        // On the local path, whatever the service returns for create is passed straight back.
        return iLanguageService.create(dto);
    }

	
    /**
	 * 批量创建
	 *  @param dtoList
	 */
    @ApiOperation("Language")
	@Operation(summary = "Language")
    public List<LanguageViewDTO> batchCreate(@Valid List<LanguageCreateDTO> dtoList) throws RDMAppException {

        if (Objects.isNull(iLanguageService)){

         // The whole list of create DTOs is sent as a single argument, so the batch is one remote
         // call rather than one call per element.
         Object obj = delegatorService.invoke(
                uri,
                moduleName,
                "batchCreate",
                dtoList);
         List resultList = (List) obj;
         if(CollectionUtils.isEmpty(resultList)){
             // An empty reply to a batch gives null, not an empty list, even when dtoList itself
             // held items.
             return null;
         }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList,LanguageViewDTO.class,pattern);
        }
        return iLanguageService.batchCreate(dtoList);
    }

	
    /**
     * 删除
     * @param dto
     * @throws RDMAppException
     */
    @ApiOperation("Language")
	@Operation(summary = "Language")
	public int delete(PersistObjectIdModifierDTO dto) throws RDMAppException {
	    if (Objects.isNull(iLanguageService)){

		Object obj = delegatorService.invoke(
                        uri,
                        moduleName,
                        "delete",
                        dto);
        // The count is element 0 of the remote list, cast straight to int. The cast unboxes and
        // does no conversion, so it needs a non-empty list whose first element is an Integer.
        // count, by contrast, parses the element's text.
        return (int)((List) obj).get(0);
        }
        // Local deletes return the service's int directly.
        return iLanguageService.delete(dto);
    }

	
    /**
     * 逻辑删除
     * @param dto
     * @throws RDMAppException
     */
    @ApiOperation("Language")
	@Operation(summary = "Language")
	public int logicalDelete(PersistObjectIdModifierDTO dto) throws RDMAppException {
	    if (Objects.isNull(iLanguageService)){
		// Same payload type and int extraction as delete; only the operation string
		// "logicalDelete" differs.
		Object obj = delegatorService.invoke(
                        uri,
                        moduleName,
                        "logicalDelete",
                        dto);
        // Element 0 must be an Integer, as in delete.
        return (int)((List) obj).get(0);
        }
        return iLanguageService.logicalDelete(dto);
    }

	
    /**
     * 批量删除
     * @param dto 审计信息和物理删除标识
     * @throws RDMAppException
     */
    @ApiOperation("Language")
	@Operation(summary = "Language")
	public int batchDelete(PersistObjectIdsModifierDTO dto) throws RDMAppException {
	    if (Objects.isNull(iLanguageService)){
		// Ids and audit data travel in one PersistObjectIdsModifierDTO, and the whole batch yields
		// one int read from element 0.
		Object obj = delegatorService.invoke(
				uri,
                moduleName,
                "batchDelete",
                dto);
        return (int)((List) obj).get(0);
        }
        return iLanguageService.batchDelete(dto);
    }

	
    /**
     * 根据条件删除
     * @param dto
     * @throws RDMAppException
     */
    @ApiOperation("Language")
	@Operation(summary = "Language")
    public int deleteByCondition(DeleteByConditionVo dto) throws RDMAppException {
        if (Objects.isNull(iLanguageService)){
         // The DeleteByConditionVo is sent whole. The number returned comes from element 0 of the
         // reply.
         Object obj = delegatorService.invoke(
                uri,
                moduleName,
                "deleteByCondition",
                dto);
        return (int)((List) obj).get(0);
        }
        return iLanguageService.deleteByCondition(dto);
    }

	
    /**
     * 根据条件逻辑删除
     * @param dto
     * @throws RDMAppException
     */
    @ApiOperation("Language")
	@Operation(summary = "Language")
    public int logicalDeleteByCondition(DeleteByConditionVo dto) throws RDMAppException {
        if (Objects.isNull(iLanguageService)){
         // Shares its payload type with deleteByCondition; the operation string alone tells the
         // two apart on the remote side.
         Object obj = delegatorService.invoke(
                uri,
                moduleName,
                "logicalDeleteByCondition",
                dto);
        return (int)((List) obj).get(0);
        }
        return iLanguageService.logicalDeleteByCondition(dto);
    }

	
    /**
     * 修改实体对象
     * @param dto
     * @throws RDMAppException
     */
    @ApiOperation("Language")
	@Operation(summary = "Language")
	public LanguageViewDTO update(@Valid LanguageUpdateDTO dto) throws RDMAppException {
	    if (Objects.isNull(iLanguageService)){
		// Single-entity update: the reply is reduced to its first converted view, or null when
		// empty.
		Object obj = delegatorService.invoke(
				uri,
                moduleName,
                "update",
                dto);
        List resultList = (List) obj;
        if(CollectionUtils.isEmpty(resultList)){
            return null;
        }
        List<LanguageViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList,LanguageViewDTO.class,pattern);
        // Null either when the remote list is empty or when conversion yields no elements.
        return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);
        	    }
        return iLanguageService.update(dto);
    }

	
    /**
     * 批量更新实体对象
     * @param dtoList
     * @throws RDMAppException
     */
    @ApiOperation("Language")
	@Operation(summary = "Language")
    public List<LanguageViewDTO> batchUpdate(@Valid List<LanguageUpdateDTO> dtoList) throws RDMAppException {

        if (Objects.isNull(iLanguageService)){

         // The list of update DTOs is one argument, so the batch is a single remote call.
         Object obj = delegatorService.invoke(
                uri,
                moduleName,
                "batchUpdate",
                dtoList);
         List resultList = (List) obj;
            if(CollectionUtils.isEmpty(resultList)){
                return null;
            }
            // The converted list is returned in full, one LanguageViewDTO per element of the
            // reply.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList,LanguageViewDTO.class,pattern);
        }
        return iLanguageService.batchUpdate(dtoList);
    }

	
    /**
	 * 批量查询详情
	 *  @param dto
	 */
    @ApiOperation("Language")
	@Operation(summary = "Language")
	public List<LanguageViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) throws RDMAppException {
	    if (Objects.isNull(iLanguageService)){
		// Sends one PersistObjectIdsDecryptDTO for all ids, unlike get, which takes a single-id
		// DTO.
		Object obj = delegatorService.invoke(
				uri,
                moduleName,
                "batchGet",
                dto);
        List resultList = (List) obj;
            if(CollectionUtils.isEmpty(resultList)){
                // No matches in the reply give null, not an empty list.
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList,LanguageViewDTO.class,pattern);
        }
        return iLanguageService.batchGet(dto);
    }

	
    /**
     * 批量软(逻辑)删除
     * @param dto
     * @throws RDMAppException
     */
    @ApiOperation("Language")
	@Operation(summary = "Language")
	public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) throws RDMAppException {
	    if (Objects.isNull(iLanguageService)){
        // Batch counterpart of logicalDelete. The int is read from element 0 in the same way.
        Object obj = delegatorService.invoke(
                uri,
                moduleName,
                "batchLogicalDelete",
                dto);
        return (int)((List) obj).get(0);
        }
        return iLanguageService.batchLogicalDelete(dto);
    }

	
    /**
     * 查询计算
     * @param dto
     * @throws RDMAppException
     */
    @ApiOperation("Language")
	@Operation(summary = "Language")
	public long count(QueryRequestVo dto) throws RDMAppException {
        if (Objects.isNull(iLanguageService)){
		Object obj = delegatorService.invoke(
                        uri,
                        moduleName,
                        "count",
                        dto);
        // The count goes through toString and Long.parseLong, so element 0 may be any value whose
        // text is a plain integer. Integer 42 and Long 42 both give 42L, while text such as 42.0
        // throws NumberFormatException.
        return Long.parseLong(((List) obj).get(0).toString());
        }
        // The local count is returned as the service gives it.
        return iLanguageService.count(dto);
    }

	
    /**
     * 带分页查询
     * @param dto
     * @param pageVO
     * @throws RDMAppException
     */
    @ApiOperation("Language")
	@Operation(summary = "Language")
	public List<LanguageViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException {
	    if (Objects.isNull(iLanguageService)){
		// Same arguments as list, query then page, but the reply converts to LanguageViewDTO.
		Object obj = delegatorService.invoke(
				uri,
                moduleName,
                "find",
                dto,
                pageVO);
        List resultList = (List) obj;
            if(CollectionUtils.isEmpty(resultList)){
                return null;
            }
            // The converted views are returned whole; an empty reply has already returned null.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList,LanguageViewDTO.class,pattern);
        }
        return iLanguageService.find(dto,pageVO);
    }

	
    /**
     * 带分页和排序查询
     * @param dto
     * @param pageVO
     * @throws RDMAppException
     */
    @ApiOperation("Language")
	@Operation(summary = "Language")
	public List<LanguageQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException {
	    if (Objects.isNull(iLanguageService)){
		// Query and page are sent in that order, like find and list.
		Object obj = delegatorService.invoke(
                        uri,
                        moduleName,
                        "query",
                        dto,
                        pageVO);
        List resultList = (List) obj;
        if(CollectionUtils.isEmpty(resultList)){
            return null;
        }
        // The only conversion to LanguageQueryViewDTO in this class's untransactional methods; the
        // transactional query does the same.
        return XDMDelegatorJsonUtil.jsonToDTOList(resultList,LanguageQueryViewDTO.class,pattern);
        	    }
        return iLanguageService.query(dto,pageVO);
    }

	
    /**
     * 保存
     * @param dtoList
     * @throws RDMAppException
     */
    @ApiOperation("Language")
	@Operation(summary = "Language")
    public int save(@Valid List<LanguageSaveDTO> dtoList) throws RDMAppException {
        if (Objects.isNull(iLanguageService)){
         // All save DTOs go in one call, and a single int comes back.
         Object obj = delegatorService.invoke(
                uri,
                moduleName,
                "save",
                dtoList);
         // As in delete, element 0 must unbox to int directly.
         return (int)((List) obj).get(0);
        }
        return iLanguageService.save(dtoList);
    }

	
    /**
	 * 保存全部
	 *  @param dtoList
	 */
    @ApiOperation("Language")
	@Operation(summary = "Language")
    public int saveAll(@Valid List<LanguageSaveAllDTO> dtoList) throws RDMAppException {
        if (Objects.isNull(iLanguageService)){
            // Same shape as save but with LanguageSaveAllDTO elements and the operation string
            // "saveAll".
            Object obj = delegatorService.invoke(
                    uri,
                    moduleName,
                    "saveAll",
                    dtoList);
            // The int result is taken from element 0 of the remote list.
            return (int)((List) obj).get(0);
        }
        return iLanguageService.saveAll(dtoList);
    }

	
    /**
	 * 按选择字段分页查询
	 *  @param dto
	 *  @param pageVO
	 */
    @ApiOperation("Language")
	@Operation(summary = "Language")
	public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) throws RDMAppException {
        if (Objects.isNull(iLanguageService)){
            // Selected-field query plus page. The reply is returned raw, because selected columns
            // need not fit any view DTO.
            Object obj = delegatorService.invoke(
                    uri,
                    moduleName,
                    "select",dto,pageVO);
            // No empty check and no conversion: null stays null and an empty list stays empty,
            // unlike find and query.
            return (List) obj;
        }
        return iLanguageService.select(dto,pageVO);
    }

	
    /**
	 * 根据名称查询
	 *  @param dto
	 */
    @ApiOperation("Language")
	@Operation(summary = "Language")
	public LanguageViewDTO getByName(LanguageNameDTO dto) throws RDMAppException {
        if (Objects.isNull(iLanguageService)){
            // Name DTO is the only payload; the reply is treated as a single result.
            Object obj = delegatorService.invoke(
                    uri,
                    moduleName,
                    "getByName", dto);
            List resultList = (List) obj;
            if(CollectionUtils.isEmpty(resultList)){
                return null;
            }
            List<LanguageViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList,LanguageViewDTO.class,pattern);
            // If the reply holds several converted views, only the first is returned.
            return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);
        }
        // Local lookup by name; its null or non-null result is passed through unchanged.
        return iLanguageService.getByName(dto);
    }

	
		/**
	 * 创建
	 *  @param dto
	 */
	@ApiOperation("Language")
	@Operation(summary = "Language")
	public LanguageViewDTO create(@Valid LanguageCreateDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
		// The local service's methods take no headers, so a non-null TransactionDelegatorDto with
		// a local service present fails fast with code IIT.61003007. A null one with a local
		// service falls through to the plain local call.
		if (Objects.nonNull(iLanguageService) && Objects.nonNull(transactionHeaderParamName)) {
			throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
		}
		
		// Reached when there is no local service, with any transaction argument, or when there is
		// a local service and a null transaction argument.
		if (Objects.isNull(iLanguageService)){
			// On the remote path a null transactionHeaderParamName makes a plain call without
			// transaction headers. The headers go as the last argument after the payload.
			Object obj = delegatorService.invoke(
					uri,
					moduleName,
					"create",
					dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
			List resultList = (List) obj;
			if(CollectionUtils.isEmpty(resultList)){
				return null;
			}
			List<LanguageViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList,LanguageViewDTO.class,pattern);
			// Single created view or null, as in the plain create.
			return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);
		}
		else {
			// The guard has already proved transactionHeaderParamName null on this path, so
			// dropping it loses nothing.
			return iLanguageService.create(dto); 
		}
	}
	
		/**
	 * 删除
	 *  @param dto
	 */
	@ApiOperation("Language")
	@Operation(summary = "Language")
	public int delete(PersistObjectIdModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
		// Same guard as every transactional overload. It must run before the branch below, or a
		// local delete would silently run outside the caller's transaction.
		if (Objects.nonNull(iLanguageService) && Objects.nonNull(transactionHeaderParamName)) {
			throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
		}
		
		if (Objects.isNull(iLanguageService)){
			Object obj = delegatorService.invoke(
					uri,
					moduleName,
					"delete",
					dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
			// Element 0 of the reply must be an Integer; the headers do not change how the count
			// is read.
			return (int)((List) obj).get(0);
		}
		else {
			return iLanguageService.delete(dto); 
		}
	}
	
		/**
	 * 根据条件删除
	 *  @param dto
	 */
	@ApiOperation("Language")
	@Operation(summary = "Language")
	public int deleteByCondition(DeleteByConditionVo dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
		// Rejects the mix of a local service and a transaction before anything is deleted.
		if (Objects.nonNull(iLanguageService) && Objects.nonNull(transactionHeaderParamName)) {
			throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
		}
		
		if (Objects.isNull(iLanguageService)){
			Object obj = delegatorService.invoke(
					uri,
					moduleName,
					"deleteByCondition",
					dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
			// The int count is read as in the plain deleteByCondition.
			return (int)((List) obj).get(0);
		}
		else {
			return iLanguageService.deleteByCondition(dto); 
		}
	}
	
		/**
	 * 批量删除
	 *  @param dto
	 */
	@ApiOperation("Language")
	@Operation(summary = "Language")
	public int batchDelete(PersistObjectIdsModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
		// Guard runs before the ids are sent anywhere.
		if (Objects.nonNull(iLanguageService) && Objects.nonNull(transactionHeaderParamName)) {
			throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
		}
		
		if (Objects.isNull(iLanguageService)){
			Object obj = delegatorService.invoke(
					uri,
					moduleName,
					"batchDelete",
					dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
			// One int for the whole batch, from element 0.
			return (int)((List) obj).get(0);
		}
		else {
			return iLanguageService.batchDelete(dto); 
		}
	}
	
		/**
	 * 根据条件逻辑删除
	 *  @param dto
	 */
	@ApiOperation("Language")
	@Operation(summary = "Language")
	public int logicalDeleteByCondition(DeleteByConditionVo dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
		// Local service plus transaction context is refused here too.
		if (Objects.nonNull(iLanguageService) && Objects.nonNull(transactionHeaderParamName)) {
			throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
		}
		
		if (Objects.isNull(iLanguageService)){
			Object obj = delegatorService.invoke(
					uri,
					moduleName,
					"logicalDeleteByCondition",
					dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
			// The count comes from element 0 with an unboxing cast.
			return (int)((List) obj).get(0);
		}
		else {
			return iLanguageService.logicalDeleteByCondition(dto); 
		}
	}
	
		/**
	 * 修改实体对象
	 *  @param dto
	 */
	@ApiOperation("Language")
	@Operation(summary = "Language")
	public LanguageViewDTO update(@Valid LanguageUpdateDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
		// Transactional update is allowed only remotely, or locally with no transaction argument.
		if (Objects.nonNull(iLanguageService) && Objects.nonNull(transactionHeaderParamName)) {
			throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
		}
		
		if (Objects.isNull(iLanguageService)){
			// The result is single, as in get.
			Object obj = delegatorService.invoke(
					uri,
					moduleName,
					"update",
					dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
			List resultList = (List) obj;
			if(CollectionUtils.isEmpty(resultList)){
				return null;
			}
			List<LanguageViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList,LanguageViewDTO.class,pattern);
			// Null when conversion yields nothing, otherwise the first view.
			return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);
		}
		else {
			return iLanguageService.update(dto); 
		}
	}
	
		/**
	 * 批量更新实体对象
	 *  @param dtoList
	 */
	@ApiOperation("Language")
	@Operation(summary = "Language")
	public List<LanguageViewDTO> batchUpdate(@Valid List<LanguageUpdateDTO> dtoList, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
		// The guard covers the whole batch, so no element is updated when it throws.
		if (Objects.nonNull(iLanguageService) && Objects.nonNull(transactionHeaderParamName)) {
			throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
		}
		
		if (Objects.isNull(iLanguageService)){
			Object obj = delegatorService.invoke(
					uri,
					moduleName,
					"batchUpdate",
					dtoList, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
			List resultList = (List) obj;
			if(CollectionUtils.isEmpty(resultList)){
				return null;
			}
			// The full converted list is returned.
			return XDMDelegatorJsonUtil.jsonToDTOList(resultList,LanguageViewDTO.class,pattern);
		}
		else {
			return iLanguageService.batchUpdate(dtoList); 
		}
	}
	
		/**
	 * 根据条件更新
	 *  @param dto
	 */
	@ApiOperation("Language")
	@Operation(summary = "Language")
	public List<LanguageViewDTO> updateByCondition(@Valid UpdateByConditionVo<LanguageUpdateDTO> dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
		// Same guard; the condition and update DTO are not examined before it runs.
		if (Objects.nonNull(iLanguageService) && Objects.nonNull(transactionHeaderParamName)) {
			throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
		}
		
		if (Objects.isNull(iLanguageService)){
			Object obj = delegatorService.invoke(
					uri,
					moduleName,
					"updateByCondition",
					dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
			List resultList = (List) obj;
			if(CollectionUtils.isEmpty(resultList)){
				return null;
			}
			// Every converted view is returned, not just the first.
			return XDMDelegatorJsonUtil.jsonToDTOList(resultList,LanguageViewDTO.class,pattern);
		}
		else {
			return iLanguageService.updateByCondition(dto); 
		}
	}
	
		/**
	 * 查询详情
	 *  @param dto
	 */
	@ApiOperation("Language")
	@Operation(summary = "Language")
	public LanguageViewDTO get(PersistObjectIdDecryptDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
		// Even reads are refused when a transaction argument meets a local service.
		if (Objects.nonNull(iLanguageService) && Objects.nonNull(transactionHeaderParamName)) {
			throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
		}
		
		if (Objects.isNull(iLanguageService)){
			Object obj = delegatorService.invoke(
					uri,
					moduleName,
					"get",
					dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
			List resultList = (List) obj;
			if(CollectionUtils.isEmpty(resultList)){
				return null;
			}
			List<LanguageViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList,LanguageViewDTO.class,pattern);
			// First converted view or null, matching the plain get.
			return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);
		}
		else {
			return iLanguageService.get(dto); 
		}
	}
	
		/**
	 * 批量创建
	 *  @param dtoList
	 */
	@ApiOperation("Language")
	@Operation(summary = "Language")
	public List<LanguageViewDTO> batchCreate(@Valid List<LanguageCreateDTO> dtoList, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
		// Checked once for the whole list before any create is sent.
		if (Objects.nonNull(iLanguageService) && Objects.nonNull(transactionHeaderParamName)) {
			throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
		}
		
		if (Objects.isNull(iLanguageService)){
			Object obj = delegatorService.invoke(
					uri,
					moduleName,
					"batchCreate",
					dtoList, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
			List resultList = (List) obj;
			if(CollectionUtils.isEmpty(resultList)){
				return null;
			}
			// Converted list of created views, or null from the empty check above.
			return XDMDelegatorJsonUtil.jsonToDTOList(resultList,LanguageViewDTO.class,pattern);
		}
		else {
			return iLanguageService.batchCreate(dtoList); 
		}
	}
	
		/**
	 * 保存
	 *  @param dtoList
	 */
	@ApiOperation("Language")
	@Operation(summary = "Language")
	public int save(@Valid List<LanguageSaveDTO> dtoList, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
		// Guard before the single remote save call.
		if (Objects.nonNull(iLanguageService) && Objects.nonNull(transactionHeaderParamName)) {
			throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
		}
		
		if (Objects.isNull(iLanguageService)){
			Object obj = delegatorService.invoke(
					uri,
					moduleName,
					"save",
					dtoList, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
			// Element 0 must be an Integer, as in the plain save.
			return (int)((List) obj).get(0);
		}
		else {
			return iLanguageService.save(dtoList); 
		}
	}
	
		/**
	 * 带分页查询
	 *  @param dto
	 */
	@ApiOperation("Language")
	@Operation(summary = "Language")
	public List<LanguageViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
		// Read path, but the same transaction guard applies.
		if (Objects.nonNull(iLanguageService) && Objects.nonNull(transactionHeaderParamName)) {
			throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
		}
		
		if (Objects.isNull(iLanguageService)){
			// Headers follow the page argument, so three values come after the operation name.
			Object obj = delegatorService.invoke(
					uri,
					moduleName,
					"find",
					dto,pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
			List resultList = (List) obj;
			if(CollectionUtils.isEmpty(resultList)){
				return null;
			}
			return XDMDelegatorJsonUtil.jsonToDTOList(resultList,LanguageViewDTO.class,pattern);
		}
		else {
			return iLanguageService.find(dto,pageVO); 
		}
	}
	
		/**
	 * 查询计算
	 *  @param dto
	 */
	@ApiOperation("Language")
	@Operation(summary = "Language")
	public long count(QueryRequestVo dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
		// A count with a transaction argument is refused when the local service is present.
		if (Objects.nonNull(iLanguageService) && Objects.nonNull(transactionHeaderParamName)) {
			throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
		}
		
		if (Objects.isNull(iLanguageService)){
			Object obj = delegatorService.invoke(
					uri,
					moduleName,
					"count",
					dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
			// Parsed through toString like the plain count, so Integer and Long replies both work.
			return Long.parseLong(((List) obj).get(0).toString());
		}
		else {
			return iLanguageService.count(dto); 
		}
	}
	
		/**
	 * 逻辑删除
	 *  @param dto
	 */
	@ApiOperation("Language")
	@Operation(summary = "Language")
	public int logicalDelete(PersistObjectIdModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
		// Guard before the logical delete is sent.
		if (Objects.nonNull(iLanguageService) && Objects.nonNull(transactionHeaderParamName)) {
			throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
		}
		
		if (Objects.isNull(iLanguageService)){
			Object obj = delegatorService.invoke(
					uri,
					moduleName,
					"logicalDelete",
					dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
			// The count is read as in logicalDelete.
			return (int)((List) obj).get(0);
		}
		else {
			return iLanguageService.logicalDelete(dto); 
		}
	}
	
		/**
	 * 保存全部
	 *  @param dtoList
	 */
	@ApiOperation("Language")
	@Operation(summary = "Language")
	public int saveAll(@Valid List<LanguageSaveAllDTO> dtoList, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
		// Applies to the whole saveAll list at once.
		if (Objects.nonNull(iLanguageService) && Objects.nonNull(transactionHeaderParamName)) {
			throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
		}
		
		if (Objects.isNull(iLanguageService)){
			Object obj = delegatorService.invoke(
					uri,
					moduleName,
					"saveAll",
					dtoList, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
			// Element 0 must unbox to int.
			return (int)((List) obj).get(0);
		}
		else {
			return iLanguageService.saveAll(dtoList); 
		}
	}
	
		/**
	 * 批量软(逻辑)删除
	 *  @param dto
	 */
	@ApiOperation("Language")
	@Operation(summary = "Language")
	public int batchLogicalDelete(PersistObjectIdsModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
		// Refuses the local-plus-transaction case before any id is processed.
		if (Objects.nonNull(iLanguageService) && Objects.nonNull(transactionHeaderParamName)) {
			throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
		}
		
		if (Objects.isNull(iLanguageService)){
			Object obj = delegatorService.invoke(
					uri,
					moduleName,
					"batchLogicalDelete",
					dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
			// One int for the batch, from element 0.
			return (int)((List) obj).get(0);
		}
		else {
			return iLanguageService.batchLogicalDelete(dto); 
		}
	}
	
		/**
	 * 按选择字段分页查询
	 *  @param dto
	 */
	@ApiOperation("Language")
	@Operation(summary = "Language")
	public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
		// Selected-field query with transaction context is allowed only on the remote path.
		if (Objects.nonNull(iLanguageService) && Objects.nonNull(transactionHeaderParamName)) {
			throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
		}
		
		if (Objects.isNull(iLanguageService)){
			Object obj = delegatorService.invoke(
					uri,
					moduleName,
					"select",
					dto,pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
			// Returned raw, with no conversion or empty check, as in the plain select.
			return (List) obj;
		}
		else {
			return iLanguageService.select(dto,pageVO); 
		}
	}
	
		/**
	 * 批量查询详情
	 *  @param dto
	 */
	@ApiOperation("Language")
	@Operation(summary = "Language")
	public List<LanguageViewDTO> batchGet(PersistObjectIdsDecryptDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
		// Guard before the batch read.
		if (Objects.nonNull(iLanguageService) && Objects.nonNull(transactionHeaderParamName)) {
			throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
		}
		
		if (Objects.isNull(iLanguageService)){
			Object obj = delegatorService.invoke(
					uri,
					moduleName,
					"batchGet",
					dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
			List resultList = (List) obj;
			if(CollectionUtils.isEmpty(resultList)){
				return null;
			}
			// The full list of converted views is returned.
			return XDMDelegatorJsonUtil.jsonToDTOList(resultList,LanguageViewDTO.class,pattern);
		}
		else {
			return iLanguageService.batchGet(dto); 
		}
	}
	
		/**
	 * 分页查询
	 *  @param dto
	 */
	@ApiOperation("Language")
	@Operation(summary = "Language")
	public List<LanguageListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
		// Same guard before paging.
		if (Objects.nonNull(iLanguageService) && Objects.nonNull(transactionHeaderParamName)) {
			throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
		}
		
		if (Objects.isNull(iLanguageService)){
			Object obj = delegatorService.invoke(
					uri,
					moduleName,
					"list",
					dto,pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
			List resultList = (List) obj;
			if(CollectionUtils.isEmpty(resultList)){
				return null;
			}
			// Converts to LanguageListViewDTO, like the plain list.
			return XDMDelegatorJsonUtil.jsonToDTOList(resultList,LanguageListViewDTO.class,pattern);
		}
		else {
			return iLanguageService.list(dto,pageVO); 
		}
	}
	
		/**
	 * 带分页和排序查询
	 *  @param dto
	 */
	@ApiOperation("Language")
	@Operation(summary = "Language")
	public List<LanguageQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
		// The guard runs before query and page are used.
		if (Objects.nonNull(iLanguageService) && Objects.nonNull(transactionHeaderParamName)) {
			throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
		}
		
		if (Objects.isNull(iLanguageService)){
			Object obj = delegatorService.invoke(
					uri,
					moduleName,
					"query",
					dto,pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
			List resultList = (List) obj;
			if(CollectionUtils.isEmpty(resultList)){
				return null;
			}
			// Converts to LanguageQueryViewDTO, matching the plain query.
			return XDMDelegatorJsonUtil.jsonToDTOList(resultList,LanguageQueryViewDTO.class,pattern);
		}
		else {
			return iLanguageService.query(dto,pageVO); 
		}
	}
	
		/**
	 * 根据名称查询iit语种
	 *  @param dto
	 */
	@ApiOperation("Language")
	@Operation(summary = "Language")
	public LanguageViewDTO getByName(LanguageNameDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
		// Lookup by name is refused locally when a transaction argument is present.
		if (Objects.nonNull(iLanguageService) && Objects.nonNull(transactionHeaderParamName)) {
			throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
		}
		
		if (Objects.isNull(iLanguageService)){
			Object obj = delegatorService.invoke(
					uri,
					moduleName,
					"getByName",
					dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
			List resultList = (List) obj;
			if(CollectionUtils.isEmpty(resultList)){
				return null;
			}
			List<LanguageViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList,LanguageViewDTO.class,pattern);
			// First converted view or null.
			return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);
		}
		else {
			return iLanguageService.getByName(dto); 
		}
	}
	
		/**
	 * 保存另存为
	 *  @param dto
	 */
	@ApiOperation("Language")
	@Operation(summary = "Language")
	public LanguageViewDTO saveAs(@Valid LanguageSaveAsDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
		// Guard before the saveAs payload is sent.
		if (Objects.nonNull(iLanguageService) && Objects.nonNull(transactionHeaderParamName)) {
			throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
		}
		
		if (Objects.isNull(iLanguageService)){
			Object obj = delegatorService.invoke(
					uri,
					moduleName,
					"saveAs",
					dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
			List resultList = (List) obj;
			if(CollectionUtils.isEmpty(resultList)){
				return null;
			}
			List<LanguageViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList,LanguageViewDTO.class,pattern);
			// Single view or null, as in the plain saveAs.
			return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);
		}
		else {
			return iLanguageService.saveAs(dto); 
		}
	}
	
		/**
	 * 统计查询
	 *  @param dto
	 */
	@ApiOperation("Language")
	@Operation(summary = "Language")
	public List statics(QueryRequestStaticsVo dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
		// Guard applies even though statics returns raw data.
		if (Objects.nonNull(iLanguageService) && Objects.nonNull(transactionHeaderParamName)) {
			throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
		}
		
		if (Objects.isNull(iLanguageService)){
			Object obj = delegatorService.invoke(
					uri,
					moduleName,
					"statics",
					dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
			// Raw List returned as is; a null reply stays null.
			return (List) obj;
		}
		else {
			return iLanguageService.statics(dto); 
		}
	}
	
}
