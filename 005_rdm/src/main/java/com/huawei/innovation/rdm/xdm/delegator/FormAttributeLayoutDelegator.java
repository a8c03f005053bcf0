/*
 * Sends each create, read, update, delete, query and count call for one module down one of two
 * paths, chosen on every call by whether the optional local service bean was injected. With no
 * local service, the method calls delegatorService.invoke with the fixed uri, the fixed module
 * name, its own operation name as a string and its arguments, then reads the returned value as a
 * List. From that list it takes counts from the first element, converts entity results into DTOs
 * with XDMDelegatorJsonUtil and the shared date pattern, and passes statistic and selection rows
 * back unchanged. Each operation has two overloads: the one taking a TransactionDelegatorDto
 * forwards it as headers in the delegator path and throws at once when a local service is present.
 * Calls share only the injected beans and three constant strings, so they need no particular
 * order.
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
import com.huawei.innovation.rdm.xdm.dto.entity.FormAttributeLayoutCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.FormAttributeLayoutListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.FormAttributeLayoutQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.FormAttributeLayoutSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.FormAttributeLayoutSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.FormAttributeLayoutSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.FormAttributeLayoutUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.FormAttributeLayoutViewDTO;
import com.huawei.innovation.rdm.xdm.service.IFormAttributeLayoutService;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Registered as a Spring service bean. The two injected fields below decide, on every call, which
 * path a method takes, and the three string fields are fixed inputs to that path.
 */
@Service
public class FormAttributeLayoutDelegator {
	/**
	 * Used only when iFormAttributeLayoutService is null. Each invoke call here passes uri and
	 * moduleName first, then the operation name, then the operation's own arguments and, for
	 * transactional overloads, a header value that may be null.
	 */
	@Autowired
    XDMDelegatorService delegatorService;
    /**
     * With required = false, Spring leaves this field null when no matching bean exists, and each
     * method's null check then routes through delegatorService. When it is set, every
     * transactional overload rejects a non-null transaction object instead of ignoring it.
     */
    @Autowired(required = false)
    IFormAttributeLayoutService iFormAttributeLayoutService;
    /**
     * Passed as the first argument of every delegatorService.invoke call in this class.
     */
    private String uri = "rdm/common/api";
    /**
     * Passed as the second argument of every invoke call; the operation name string, such as "get"
     * or "count", follows it.
     */
    private String moduleName = "FormAttributeLayout";
    /**
     * Date-time pattern given to every jsonToDTOList conversion in the delegator path:
     * year-month-day, a quoted literal T, time down to milliseconds, then a zone offset. Results
     * from the local service never go through it.
     */
    private String pattern = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";
    
    /**
     * batchDelete
     * @param dto objectIdsModifier
     * @return int
     * @throws RDMAppException err
     */
    @ApiOperation("FormAttributeLayout")
    @Operation(summary = "FormAttributeLayout")
    public int batchDelete(PersistObjectIdsModifierDTO dto) throws RDMAppException {
        // No transaction parameter, so this overload has no guard and works the same whether or
        // not a local service is present.
        if (Objects.isNull(this.iFormAttributeLayoutService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchDelete", dto);
            // The (int) cast unboxes only an Integer. A Long element raises ClassCastException, an
            // empty list raises IndexOutOfBoundsException and a null result raises
            // NullPointerException, so nothing falls back to 0.
            return (int) ((List) obj).get(0);
        } else {
            // The local service's int is returned unchanged.
            return iFormAttributeLayoutService.batchDelete(dto);
        }
    }
    
    /**
     * batchUpdate
     * @param dtoList dto
     * @param transactionHeaderParamName transactionHeaderParamName
     * @return List<FormAttributeLayoutViewDTO>
     * @throws RDMAppException err
     */
    @ApiOperation("FormAttributeLayout")
    @Operation(summary = "FormAttributeLayout")
    public List<FormAttributeLayoutViewDTO> batchUpdate(@Valid List<FormAttributeLayoutUpdateDTO> dtoList, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Guard repeated in every transactional overload: a non-null transaction object is
        // accepted only in the delegator path. With a local service present it throws
        // RdmDelegateException with error code IIT.61003007 before any work starts.
        if (Objects.nonNull(this.iFormAttributeLayoutService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        // Reached with any header value, null or not, because the guard above only fires when a
        // local service exists.
        if (Objects.isNull(this.iFormAttributeLayoutService)) {
            // In remote mode a null transactionHeaderParamName makes a plain call without
            // transaction headers.
            Object obj = delegatorService.invoke(uri, moduleName, "batchUpdate", dtoList, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // Unchecked cast: a non-List return from invoke would raise ClassCastException here.
            List resultList = (List) obj;
            // A null or an empty result returns null rather than an empty list, so callers of this
            // path must check for null.
            if(CollectionUtils.isEmpty(resultList)){
                return null;
            }
            // Each element becomes a FormAttributeLayoutViewDTO, read with the shared date
            // pattern.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, FormAttributeLayoutViewDTO.class, pattern);
        } else {
            // The transaction argument is dropped here. The guard guarantees it was null whenever
            // this branch runs.
            return iFormAttributeLayoutService.batchUpdate(dtoList);
        }
    }
    
    /**
     * batchLogicalDelete
     * @param dto objectIdsModifier
     * @param transactionHeaderParamName transactionHeaderParamName
     * @return int
     * @throws RDMAppException err
     */
    @ApiOperation("FormAttributeLayout")
    @Operation(summary = "FormAttributeLayout")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Same rule as the other transactional overloads: a local service plus a transaction
        // object throws before the delete is attempted.
        if (Objects.nonNull(this.iFormAttributeLayoutService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        // Delegator path, taken whenever no local bean was injected.
        if (Objects.isNull(this.iFormAttributeLayoutService)) {
            // The first result element is unboxed as an Integer count.
            Object obj = delegatorService.invoke(uri, moduleName, "batchLogicalDelete", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (int) ((List) obj).get(0);
        } else {
            // The local call gets only the id DTO, since the guard has already ensured that no
            // transaction was requested.
            return iFormAttributeLayoutService.batchLogicalDelete(dto );
        }
    }
    
    /**
     * save
     * @param dtoList dto
     * @param transactionHeaderParamName transactionHeaderParamName
     * @return int
     * @throws RDMAppException err
     */
    @ApiOperation("FormAttributeLayout")
    @Operation(summary = "FormAttributeLayout")
    public int save(@Valid List<FormAttributeLayoutSaveDTO> dtoList, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Rejects a transaction object when a local service exists, so a local save never runs
        // outside the requested transaction unnoticed.
        if (Objects.nonNull(this.iFormAttributeLayoutService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(this.iFormAttributeLayoutService)) {
            // The whole list goes as one argument, followed by the header value, or null when no
            // transaction was given.
            Object obj = delegatorService.invoke(uri, moduleName, "save", dtoList, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // For example, a result list [3] yields 3, while [3L] fails because only an Integer
            // unboxes through this cast.
            return (int) ((List) obj).get(0);
        } else {
            // The local path saves the list with no transaction context.
            return iFormAttributeLayoutService.save(dtoList );
        }
    }
    
    /**
     * logicalDeleteByCondition
     * @param dto dto
     * @param transactionHeaderParamName transactionHeaderParamName
     * @return int
     * @throws RDMAppException err
     */
    @ApiOperation("FormAttributeLayout")
    @Operation(summary = "FormAttributeLayout")
    public int logicalDeleteByCondition(DeleteByConditionVo dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Guard identical to the other transactional overloads; error code IIT.61003007 marks the
        // mixed mode.
        if (Objects.nonNull(this.iFormAttributeLayoutService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(this.iFormAttributeLayoutService)) {
            // Unlike the plain overload, this call passes a trailing null argument even when no
            // transaction was given, so invoke receives five arguments instead of four.
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // The count is read from the first element; an empty result raises an exception rather
            // than returning 0.
            return (int) ((List) obj).get(0);
        } else {
            // Local path, reached only with a null transaction object.
            return iFormAttributeLayoutService.logicalDeleteByCondition(dto );
        }
    }
    
    /**
     * saveAs
     * @param dto obj
     * @return FormAttributeLayoutViewDTO
     * @throws RDMAppException err
     */
    @ApiOperation("FormAttributeLayout")
    @Operation(summary = "FormAttributeLayout")
    public FormAttributeLayoutViewDTO saveAs(@Valid FormAttributeLayoutSaveAsDTO dto) throws RDMAppException {
        // No transaction parameter, so this overload never throws the mixed-mode exception.
        if (Objects.isNull(this.iFormAttributeLayoutService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "saveAs", dto);
            List resultList = (List) obj;
            // A null or empty result returns null before any conversion is tried.
            if(CollectionUtils.isEmpty(resultList)){
                return null;
            }
            // Converts the whole result list even though only one DTO is returned.
            List<FormAttributeLayoutViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, FormAttributeLayoutViewDTO.class, pattern);
            // Only the first converted DTO is returned; any further elements are discarded, and an
            // empty conversion also gives null.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        } else {
            // The local service returns its own view DTO, with no conversion or first-element
            // selection.
            return iFormAttributeLayoutService.saveAs(dto);
        }
    }
    
    /**
     * logicalDelete
     * @param dto obj
     * @param transactionHeaderParamName transactionHeaderParamName
     * @return int
     * @throws RDMAppException err
     */
    @ApiOperation("FormAttributeLayout")
    @Operation(summary = "FormAttributeLayout")
    public int logicalDelete(PersistObjectIdModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Single-object logical delete: the same guard applies, so a local service with a
        // transaction object throws.
        if (Objects.nonNull(this.iFormAttributeLayoutService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(this.iFormAttributeLayoutService)) {
            // This is the single-object logical delete with headers. An Integer count is read from
            // the first element.
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDelete", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (int) ((List) obj).get(0);
        } else {
            // Local path; the guard has ensured that no transaction object reached it.
            return iFormAttributeLayoutService.logicalDelete(dto );
        }
    }
    
    /**
     * statics
     * @param dto obj
     * @return List
     * @throws RDMAppException err
     */
    @ApiOperation("FormAttributeLayout")
    @Operation(summary = "FormAttributeLayout")
    public List statics(QueryRequestStaticsVo dto) throws RDMAppException {
        // Statistics come back as the raw list from invoke, with no DTO conversion, so element
        // types are whatever invoke produced.
        if (Objects.isNull(this.iFormAttributeLayoutService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "statics", dto);
            // Unlike the entity-returning methods, a null result is returned as it is and an empty
            // list stays empty instead of becoming null.
            return (List) obj;
        } else {
            // The local service's list is returned unchanged.
            return iFormAttributeLayoutService.statics(dto);
        }
    }
    
    /**
     * batchUpdate
     * @param dtoList dto
     * @return List<FormAttributeLayoutViewDTO>
     * @throws RDMAppException err
     */
    @ApiOperation("FormAttributeLayout")
    @Operation(summary = "FormAttributeLayout")
    public List<FormAttributeLayoutViewDTO> batchUpdate(@Valid List<FormAttributeLayoutUpdateDTO> dtoList) throws RDMAppException {
        // Plain batchUpdate: no guard and no header argument, so invoke receives four arguments.
        if (Objects.isNull(this.iFormAttributeLayoutService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchUpdate", dtoList);
            List resultList = (List) obj;
            // Null or empty results become null, as in the transactional overload.
            if(CollectionUtils.isEmpty(resultList)){
                return null;
            }
            // Every returned element is converted, so the list can contain more or fewer entries
            // than dtoList.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, FormAttributeLayoutViewDTO.class, pattern);
        } else {
            // Delegates the whole list to the local service in one call.
            return iFormAttributeLayoutService.batchUpdate(dtoList);
        }
    }
    
    /**
     * saveAll
     * @param dtoList dto
     * @param transactionHeaderParamName transactionHeaderParamName
     * @return int
     * @throws RDMAppException err
     */
    @ApiOperation("FormAttributeLayout")
    @Operation(summary = "FormAttributeLayout")
    public int saveAll(@Valid List<FormAttributeLayoutSaveAllDTO> dtoList, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Guard before saveAll: a transaction object with a local service throws IIT.61003007.
        if (Objects.nonNull(this.iFormAttributeLayoutService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(this.iFormAttributeLayoutService)) {
            // The list and the header value, or null, go as two separate arguments after the
            // operation name.
            Object obj = delegatorService.invoke(uri, moduleName, "saveAll", dtoList, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // Integer-only unboxing, as in save; an empty result list raises
            // IndexOutOfBoundsException.
            return (int) ((List) obj).get(0);
        } else {
            // Local path without transaction context.
            return iFormAttributeLayoutService.saveAll(dtoList );
        }
    }
    
    /**
     * batchCreate
     * @param dtoList dto
     * @param transactionHeaderParamName transactionHeaderParamName
     * @return List<FormAttributeLayoutViewDTO>
     * @throws RDMAppException err
     */
    @ApiOperation("FormAttributeLayout")
    @Operation(summary = "FormAttributeLayout")
    public List<FormAttributeLayoutViewDTO> batchCreate(@Valid List<FormAttributeLayoutCreateDTO> dtoList, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Batch creation refuses a transaction object when the local service is present.
        if (Objects.nonNull(this.iFormAttributeLayoutService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(this.iFormAttributeLayoutService)) {
            // Forwards the create DTO list together with the header value, or null when no
            // transaction was given.
            Object obj = delegatorService.invoke(uri, moduleName, "batchCreate", dtoList, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList = (List) obj;
            if(CollectionUtils.isEmpty(resultList)){
                // An empty delegated result returns null, not an empty list.
                return null;
            }
            // The created records come back converted to FormAttributeLayoutViewDTO with the
            // shared pattern.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, FormAttributeLayoutViewDTO.class, pattern);
        } else {
            // Local batch create; its result is not post-processed.
            return iFormAttributeLayoutService.batchCreate(dtoList);
        }
    }
    
    /**
     * update
     * @param dto dto
     * @return FormAttributeLayoutViewDTO
     * @throws RDMAppException err
     */
    @ApiOperation("FormAttributeLayout")
    @Operation(summary = "FormAttributeLayout")
    public FormAttributeLayoutViewDTO update(@Valid FormAttributeLayoutUpdateDTO dto) throws RDMAppException {
        // Plain update: no guard, and no header argument is passed.
        if (Objects.isNull(this.iFormAttributeLayoutService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "update", dto);
            List resultList = (List) obj;
            // A null or empty result short-circuits to null.
            if(CollectionUtils.isEmpty(resultList)){
                return null;
            }
            // Conversion handles a list even though one record was updated.
            List<FormAttributeLayoutViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, FormAttributeLayoutViewDTO.class, pattern);
            // Returns the first converted DTO, or null when the conversion produced none.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        } else {
            // The local service's updated view is returned directly.
            return iFormAttributeLayoutService.update(dto);
        }
    }
    
    /**
     * list
     * @param dto dto
     * @param pageVO page
     * @param transactionHeaderParamName transactionHeaderParamName
     * @return List<FormAttributeLayoutListViewDTO>
     * @throws RDMAppException err
     */
    @ApiOperation("FormAttributeLayout")
    @Operation(summary = "FormAttributeLayout")
    public List<FormAttributeLayoutListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Listing with a transaction object is allowed only in the delegator path.
        if (Objects.nonNull(this.iFormAttributeLayoutService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(this.iFormAttributeLayoutService)) {
            // Passes the query, the page and the header value in that order, so invoke receives
            // six arguments.
            Object obj = delegatorService.invoke(uri, moduleName, "list", dto, pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList = (List) obj;
            if(CollectionUtils.isEmpty(resultList)){
                // No rows, or a null result, returns null; callers cannot tell an empty page from
                // a null result here.
                return null;
            }
            // Rows are converted to FormAttributeLayoutListViewDTO, not to the
            // FormAttributeLayoutViewDTO used by find and get.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, FormAttributeLayoutListViewDTO.class, pattern);
        } else {
            // The local list receives only the query and the page.
            return iFormAttributeLayoutService.list(dto, pageVO);
        }
    }
    
    /**
     * deleteByCondition
     * @param dto query
     * @param transactionHeaderParamName transactionHeaderParamName
     * @return int
     * @throws RDMAppException err
     */
    @ApiOperation("FormAttributeLayout")
    @Operation(summary = "FormAttributeLayout")
    public int deleteByCondition(DeleteByConditionVo dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Physical delete by condition: the same mixed-mode guard applies.
        if (Objects.nonNull(this.iFormAttributeLayoutService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(this.iFormAttributeLayoutService)) {
            // Five arguments, with null headers when no transaction was given.
            Object obj = delegatorService.invoke(uri, moduleName, "deleteByCondition", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // The count is read as an Integer from the first element.
            return (int) ((List) obj).get(0);
        } else {
            // Local path for the physical delete.
            return iFormAttributeLayoutService.deleteByCondition(dto );
        }
    }
    
    /**
     * logicalDeleteByCondition
     * @param dto dto
     * @return int
     * @throws RDMAppException err
     */
    @ApiOperation("FormAttributeLayout")
    @Operation(summary = "FormAttributeLayout")
    public int logicalDeleteByCondition(DeleteByConditionVo dto) throws RDMAppException {
        // Plain overload with no guard and no header argument.
        if (Objects.isNull(this.iFormAttributeLayoutService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition", dto);
            // Integer count from the first element; the transactional overload reads the same way.
            return (int) ((List) obj).get(0);
        } else {
            // Local logical delete by condition.
            return iFormAttributeLayoutService.logicalDeleteByCondition(dto );
        }
    }
    
    /**
     * find
     * @param dto dto
     * @param pageVO page
     * @param transactionHeaderParamName transactionHeaderParamName
     * @return List<FormAttributeLayoutViewDTO>
     * @throws RDMAppException err
     */
    @ApiOperation("FormAttributeLayout")
    @Operation(summary = "FormAttributeLayout")
    public List<FormAttributeLayoutViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // find with a transaction object is refused when the local service is present.
        if (Objects.nonNull(this.iFormAttributeLayoutService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(this.iFormAttributeLayoutService)) {
            // Query, page and header value are forwarded in the same order as in list.
            Object obj = delegatorService.invoke(uri, moduleName, "find", dto, pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList = (List) obj;
            if(CollectionUtils.isEmpty(resultList)){
                return null;
            }
            // Unlike list, find converts rows to FormAttributeLayoutViewDTO.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, FormAttributeLayoutViewDTO.class, pattern);
        } else {
            // Local find takes only the query and the page.
            return iFormAttributeLayoutService.find(dto, pageVO);
        }
    }
    
    /**
     * get
     * @param dto dto
     * @return FormAttributeLayoutViewDTO
     * @throws RDMAppException err
     */
    @ApiOperation("FormAttributeLayout")
    @Operation(summary = "FormAttributeLayout")
    public FormAttributeLayoutViewDTO get(PersistObjectIdDecryptDTO dto) throws RDMAppException {
        // Single read with no guard: the id DTO is the only argument after the operation name.
        if (Objects.isNull(this.iFormAttributeLayoutService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "get", dto);
            List resultList = (List) obj;
            if(CollectionUtils.isEmpty(resultList)){
                // A missing record shows up as a null or empty result, and this returns null.
                return null;
            }
            List<FormAttributeLayoutViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, FormAttributeLayoutViewDTO.class, pattern);
            // Only the first converted element is returned.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        } else {
            // The local service's result is returned without conversion.
            return iFormAttributeLayoutService.get(dto);
        }
    }
    
    /**
     * delete
     * @param dto modifierDTO
     * @return int
     * @throws RDMAppException err
     */
    @ApiOperation("FormAttributeLayout")
    @Operation(summary = "FormAttributeLayout")
    public int delete(PersistObjectIdModifierDTO dto) throws RDMAppException {
        // Plain physical delete with no transaction handling.
        if (Objects.isNull(this.iFormAttributeLayoutService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "delete", dto);
            // The delete count must arrive as an Integer in the first element.
            return (int) ((List) obj).get(0);
        } else {
            // Local delete, returned unchanged.
            return iFormAttributeLayoutService.delete(dto );
        }
    }
    
    /**
     * update
     * @param dto dto
     * @param transactionHeaderParamName transactionHeaderParamName
     * @return FormAttributeLayoutViewDTO
     * @throws RDMAppException err
     */
    @ApiOperation("FormAttributeLayout")
    @Operation(summary = "FormAttributeLayout")
    public FormAttributeLayoutViewDTO update(@Valid FormAttributeLayoutUpdateDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Transactional update: a local service combined with a transaction object throws.
        if (Objects.nonNull(this.iFormAttributeLayoutService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(this.iFormAttributeLayoutService)) {
            // This is the transactional update. Only the first converted DTO is returned.
            Object obj = delegatorService.invoke(uri, moduleName, "update", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // The result of the delegated update is cast to List before the emptiness check.
            List resultList = (List) obj;
            if(CollectionUtils.isEmpty(resultList)){
                // An empty result returns null.
                return null;
            }
            List<FormAttributeLayoutViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, FormAttributeLayoutViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        } else {
            // Local update, reached only with a null transaction object.
            return iFormAttributeLayoutService.update(dto);
        }
    }
    
    /**
     * batchCreate
     * @param dtoList dto
     * @return List<FormAttributeLayoutViewDTO>
     * @throws RDMAppException err
     */
    @ApiOperation("FormAttributeLayout")
    @Operation(summary = "FormAttributeLayout")
    public List<FormAttributeLayoutViewDTO> batchCreate(@Valid List<FormAttributeLayoutCreateDTO> dtoList) throws RDMAppException {
        // Plain batch create: four-argument invoke with no headers.
        if (Objects.isNull(this.iFormAttributeLayoutService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchCreate", dtoList);
            List resultList = (List) obj;
            // Null or empty results give null.
            if(CollectionUtils.isEmpty(resultList)){
                return null;
            }
            // All returned elements are converted and returned in the order invoke produced them.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, FormAttributeLayoutViewDTO.class, pattern);
        } else {
            // Local batch create.
            return iFormAttributeLayoutService.batchCreate(dtoList);
        }
    }
    
    /**
     * batchGet
     * @param dto dto
     * @param transactionHeaderParamName transactionHeaderParamName
     * @return List<FormAttributeLayoutViewDTO>
     * @throws RDMAppException err
     */
    @ApiOperation("FormAttributeLayout")
    @Operation(summary = "FormAttributeLayout")
    public List<FormAttributeLayoutViewDTO> batchGet(PersistObjectIdsDecryptDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Batch read with transaction headers is allowed only without a local service.
        if (Objects.nonNull(this.iFormAttributeLayoutService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(this.iFormAttributeLayoutService)) {
            // The ids DTO is followed by the header value, or null.
            Object obj = delegatorService.invoke(uri, moduleName, "batchGet", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList = (List) obj;
            if(CollectionUtils.isEmpty(resultList)){
                // An empty result becomes null, so a batch that matched nothing returns null
                // rather than an empty list.
                return null;
            }
            // Each returned element is converted to the view DTO.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, FormAttributeLayoutViewDTO.class, pattern);
        } else {
            // The local batch read ignores the transaction object, which the guard has already
            // required to be null.
            return iFormAttributeLayoutService.batchGet(dto);
        }
    }
    
    /**
     * get
     * @param dto dto
     * @param transactionHeaderParamName transactionHeaderParamName
     * @return FormAttributeLayoutViewDTO
     * @throws RDMAppException err
     */
    @ApiOperation("FormAttributeLayout")
    @Operation(summary = "FormAttributeLayout")
    public FormAttributeLayoutViewDTO get(PersistObjectIdDecryptDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Transactional get: the guard runs before any lookup.
        if (Objects.nonNull(this.iFormAttributeLayoutService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(this.iFormAttributeLayoutService)) {
            // Five-argument invoke with the id DTO and the header value.
            Object obj = delegatorService.invoke(uri, moduleName, "get", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList = (List) obj;
            if(CollectionUtils.isEmpty(resultList)){
                // Null when the delegator returns nothing.
                return null;
            }
            List<FormAttributeLayoutViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, FormAttributeLayoutViewDTO.class, pattern);
            // First converted DTO, or null when the conversion yields an empty list.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        } else {
            // Local single read.
            return iFormAttributeLayoutService.get(dto);
        }
    }
    
    /**
     * batchLogicalDelete
     * @param dto objectIdsModifier
     * @return int
     * @throws RDMAppException err
     */
    @ApiOperation("FormAttributeLayout")
    @Operation(summary = "FormAttributeLayout")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) throws RDMAppException {
        // Plain batch logical delete with no guard.
        if (Objects.isNull(this.iFormAttributeLayoutService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchLogicalDelete", dto);
            // The first element is unboxed as an Integer count.
            return (int) ((List) obj).get(0);
        } else {
            // Local batch logical delete.
            return iFormAttributeLayoutService.batchLogicalDelete(dto);
        }
    }
    
    /**
     * query
     * @param dto dto
     * @param pageVO page
     * @return List<FormAttributeLayoutQueryViewDTO>
     * @throws RDMAppException err
     */
    @ApiOperation("FormAttributeLayout")
    @Operation(summary = "FormAttributeLayout")
    public List<FormAttributeLayoutQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException {
        // Plain query with paging and no headers.
        if (Objects.isNull(this.iFormAttributeLayoutService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "query", dto, pageVO);
            List resultList = (List) obj;
            if(CollectionUtils.isEmpty(resultList)){
                // Null or empty becomes null.
                return null;
            }
            // Rows are converted to FormAttributeLayoutQueryViewDTO, the type used only by the two
            // query overloads.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, FormAttributeLayoutQueryViewDTO.class, pattern);
        } else {
            // The local query receives the same query and page objects.
            return iFormAttributeLayoutService.query(dto, pageVO);
        }
    }
    
    /**
     * select
     * @param dto dto
     * @param pageVO page
     * @return List
     * @throws RDMAppException err
     */
    @ApiOperation("FormAttributeLayout")
    @Operation(summary = "FormAttributeLayout")
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) throws RDMAppException {
        // Selection results are passed through raw, like statics, with no DTO conversion and no
        // null-for-empty rule.
        if (Objects.isNull(this.iFormAttributeLayoutService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "select", dto, pageVO);
            // Returns whatever list invoke produced, including null.
            return (List) obj;
        } else {
            // Local select with query and page.
            return iFormAttributeLayoutService.select(dto, pageVO);
        }
    }
    
    /**
     * find
     * @param dto dto
     * @param pageVO page
     * @return List<FormAttributeLayoutViewDTO>
     * @throws RDMAppException err
     */
    @ApiOperation("FormAttributeLayout")
    @Operation(summary = "FormAttributeLayout")
    public List<FormAttributeLayoutViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException {
        // Plain find: no guard and no headers.
        if (Objects.isNull(this.iFormAttributeLayoutService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "find", dto, pageVO);
            List resultList = (List) obj;
            // An empty delegated page returns null.
            if(CollectionUtils.isEmpty(resultList)){
                return null;
            }
            // Converted to the view DTO, matching the transactional find.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, FormAttributeLayoutViewDTO.class, pattern);
        } else {
            // Local find.
            return iFormAttributeLayoutService.find(dto, pageVO);
        }
    }
    
    /**
     * query
     * @param dto dto
     * @param pageVO page
     * @param transactionHeaderParamName transactionHeaderParamName
     * @return List<FormAttributeLayoutQueryViewDTO>
     * @throws RDMAppException err
     */
    @ApiOperation("FormAttributeLayout")
    @Operation(summary = "FormAttributeLayout")
    public List<FormAttributeLayoutQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Transactional query: a local service combined with a transaction object throws
        // IIT.61003007.
        if (Objects.nonNull(this.iFormAttributeLayoutService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(this.iFormAttributeLayoutService)) {
            // This is the transactional query, converted to FormAttributeLayoutQueryViewDTO.
            Object obj = delegatorService.invoke(uri, moduleName, "query", dto, pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // Cast to List before the emptiness check.
            List resultList = (List) obj;
            if(CollectionUtils.isEmpty(resultList)){
                // Null when the delegated query returned nothing.
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, FormAttributeLayoutQueryViewDTO.class, pattern);
        } else {
            // Local query; the page is forwarded but the transaction object is not.
            return iFormAttributeLayoutService.query(dto, pageVO);
        }
    }
    
    /**
     * saveAs
     * @param dto obj
     * @param transactionHeaderParamName transactionHeaderParamName
     * @return FormAttributeLayoutViewDTO
     * @throws RDMAppException err
     */
    @ApiOperation("FormAttributeLayout")
    @Operation(summary = "FormAttributeLayout")
    public FormAttributeLayoutViewDTO saveAs(@Valid FormAttributeLayoutSaveAsDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Transactional saveAs refuses mixed mode.
        if (Objects.nonNull(this.iFormAttributeLayoutService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(this.iFormAttributeLayoutService)) {
            // The save-as DTO is passed with the header value, or null.
            Object obj = delegatorService.invoke(uri, moduleName, "saveAs", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList = (List) obj;
            if(CollectionUtils.isEmpty(resultList)){
                // A null or empty result returns null.
                return null;
            }
            List<FormAttributeLayoutViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, FormAttributeLayoutViewDTO.class, pattern);
            // Only the first converted DTO is returned.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        } else {
            // Local saveAs.
            return iFormAttributeLayoutService.saveAs(dto);
        }
    }
    
    /**
     * select
     * @param dto dto
     * @param pageVO page
     * @param transactionHeaderParamName transactionHeaderParamName
     * @return List
     * @throws RDMAppException err
     */
    @ApiOperation("FormAttributeLayout")
    @Operation(summary = "FormAttributeLayout")
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Transactional select follows the same guard.
        if (Objects.nonNull(this.iFormAttributeLayoutService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(this.iFormAttributeLayoutService)) {
            // Six-argument invoke: query, page and header value.
            Object obj = delegatorService.invoke(uri, moduleName, "select", dto, pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // The raw list is returned; an empty list stays empty and is not turned into null.
            return (List) obj;
        } else {
            // Local select ignores the transaction object, which must be null here.
            return iFormAttributeLayoutService.select(dto, pageVO);
        }
    }
    
    /**
     * deleteByCondition
     * @param dto query
     * @return int
     * @throws RDMAppException err
     */
    @ApiOperation("FormAttributeLayout")
    @Operation(summary = "FormAttributeLayout")
    public int deleteByCondition(DeleteByConditionVo dto) throws RDMAppException {
        // Plain physical delete by condition.
        if (Objects.isNull(this.iFormAttributeLayoutService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "deleteByCondition", dto);
            // Integer count from the first element.
            return (int) ((List) obj).get(0);
        } else {
            // Local delete by condition.
            return iFormAttributeLayoutService.deleteByCondition(dto);
        }
    }
    
    /**
     * saveAll
     * @param dtoList dto
     * @return int
     * @throws RDMAppException err
     */
    @ApiOperation("FormAttributeLayout")
    @Operation(summary = "FormAttributeLayout")
    public int saveAll(@Valid List<FormAttributeLayoutSaveAllDTO> dtoList) throws RDMAppException {
        // Plain saveAll with no guard.
        if (Objects.isNull(this.iFormAttributeLayoutService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "saveAll", dtoList);
            // The first element must be an Integer; any other numeric type fails the cast.
            return (int) ((List) obj).get(0);
        } else {
            // Local saveAll.
            return iFormAttributeLayoutService.saveAll(dtoList);
        }
    }
    
    /**
     * batchDelete
     * @param dto objectIdsModifier
     * @param transactionHeaderParamName transactionHeaderParamName
     * @return int
     * @throws RDMAppException err
     */
    @ApiOperation("FormAttributeLayout")
    @Operation(summary = "FormAttributeLayout")
    public int batchDelete(PersistObjectIdsModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Transactional batch physical delete: the guard runs first.
        if (Objects.nonNull(this.iFormAttributeLayoutService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(this.iFormAttributeLayoutService)) {
            // This is the transactional batchDelete. The count is unboxed from the first element.
            Object obj = delegatorService.invoke(uri, moduleName, "batchDelete", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // The count comes from the first element, and a null or empty result raises an
            // exception.
            return (int) ((List) obj).get(0);
        } else {
            // Local batch delete.
            return iFormAttributeLayoutService.batchDelete(dto);
        }
    }
    
    /**
     * count
     * @param dto query
     * @return long
     * @throws RDMAppException throws err
     */
    @ApiOperation("FormAttributeLayout")
    @Operation(summary = "FormAttributeLayout")
    public long count(QueryRequestVo dto) throws RDMAppException {
        // Plain count: no guard and no headers.
        if (Objects.isNull(this.iFormAttributeLayoutService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "count", dto);
            // Reads the count through toString and Long.parseLong, so both Integer 7 and Long
            // 5000000000 work, with "7" becoming 7L. A value such as 7.0 prints as "7.0" and
            // throws NumberFormatException.
            return Long.parseLong(((List) obj).get(0).toString());
        } else {
            // The local count is returned as the service's long.
            return iFormAttributeLayoutService.count(dto);
        }
    }
    
    /**
     * updateByCondition
     * @param dto dto
     * @param transactionHeaderParamName transactionHeaderParamName
     * @return List<FormAttributeLayoutViewDTO>
     * @throws RDMAppException err
     */
    @ApiOperation("FormAttributeLayout")
    @Operation(summary = "FormAttributeLayout")
    public List<FormAttributeLayoutViewDTO> updateByCondition(@Valid UpdateByConditionVo<FormAttributeLayoutUpdateDTO> dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Transactional update by condition is refused when a local service exists.
        if (Objects.nonNull(this.iFormAttributeLayoutService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(this.iFormAttributeLayoutService)) {
            // The condition-and-values object is forwarded with the header value, or null.
            Object obj = delegatorService.invoke(uri, moduleName, "updateByCondition", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList = (List) obj;
            if(CollectionUtils.isEmpty(resultList)){
                // Null when no records came back.
                return null;
            }
            // Each updated record is converted to the view DTO.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, FormAttributeLayoutViewDTO.class, pattern);
        } else {
            // Local update by condition.
            return iFormAttributeLayoutService.updateByCondition(dto);
        }
    }
    
    /**
     * delete
     * @param dto modifierDTO
     * @param transactionHeaderParamName transactionHeaderParamName
     * @return int
     * @throws RDMAppException err
     */
    @ApiOperation("FormAttributeLayout")
    @Operation(summary = "FormAttributeLayout")
    public int delete(PersistObjectIdModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Transactional single physical delete: the same guard as the other transactional
        // overloads.
        if (Objects.nonNull(this.iFormAttributeLayoutService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(this.iFormAttributeLayoutService)) {
            // This is the transactional single delete. The count is an Integer in the first
            // element.
            Object obj = delegatorService.invoke(uri, moduleName, "delete", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (int) ((List) obj).get(0);
        } else {
            // Local delete, reached only without a transaction object.
            return iFormAttributeLayoutService.delete(dto);
        }
    }
    
    /**
     * create
     * @param dto dto
     * @param transactionHeaderParamName transactionHeaderParamName
     * @return FormAttributeLayoutViewDTO
     * @throws RDMAppException err
     */
    @ApiOperation("FormAttributeLayout")
    @Operation(summary = "FormAttributeLayout")
    public FormAttributeLayoutViewDTO create(@Valid FormAttributeLayoutCreateDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Transactional create: a local service plus a transaction object throws before creation.
        if (Objects.nonNull(this.iFormAttributeLayoutService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(this.iFormAttributeLayoutService)) {
            // Passes the create DTO and the header value.
            Object obj = delegatorService.invoke(uri, moduleName, "create", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList = (List) obj;
            if(CollectionUtils.isEmpty(resultList)){
                // An empty result returns null.
                return null;
            }
            List<FormAttributeLayoutViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, FormAttributeLayoutViewDTO.class, pattern);
            // The first converted DTO represents the created record; null when the conversion is
            // empty.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        } else {
            // Local create.
            return iFormAttributeLayoutService.create(dto);
        }
    }
    
    /**
     * count
     * @param dto query
     * @param transactionHeaderParamName transactionHeaderParamName
     * @return long
     * @throws RDMAppException throws err
     */
    @ApiOperation("FormAttributeLayout")
    @Operation(summary = "FormAttributeLayout")
    public long count(QueryRequestVo dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Transactional count uses the same guard.
        if (Objects.nonNull(this.iFormAttributeLayoutService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(this.iFormAttributeLayoutService)) {
            // Count query with the header value, or null.
            Object obj = delegatorService.invoke(uri, moduleName, "count", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // Parsed through toString, as in the plain count, so Integer and Long first elements
            // both work.
            return Long.parseLong(((List) obj).get(0).toString());
        } else {
            // Local count, with no transaction context.
            return iFormAttributeLayoutService.count(dto);
        }
    }
    
    /**
     * create
     * @param dto dto
     * @return FormAttributeLayoutViewDTO
     * @throws RDMAppException err
     */
    @ApiOperation("FormAttributeLayout")
    @Operation(summary = "FormAttributeLayout")
    public FormAttributeLayoutViewDTO create(@Valid FormAttributeLayoutCreateDTO dto) throws RDMAppException {
        // Plain create: no guard and a four-argument invoke.
        if (Objects.isNull(this.iFormAttributeLayoutService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "create", dto);
            List resultList = (List) obj;
            if(CollectionUtils.isEmpty(resultList)){
                // Null or empty result gives null.
                return null;
            }
            List<FormAttributeLayoutViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, FormAttributeLayoutViewDTO.class, pattern);
            // Returns the first converted element.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        } else {
            // Local create.
            return iFormAttributeLayoutService.create(dto);
        }
    }
    
    /**
     * batchGet
     * @param dto dto
     * @return List<FormAttributeLayoutViewDTO>
     * @throws RDMAppException err
     */
    @ApiOperation("FormAttributeLayout")
    @Operation(summary = "FormAttributeLayout")
    public List<FormAttributeLayoutViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) throws RDMAppException {
        // Plain batch read with no headers.
        if (Objects.isNull(this.iFormAttributeLayoutService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchGet", dto);
            List resultList = (List) obj;
            if(CollectionUtils.isEmpty(resultList)){
                // An empty result returns null.
                return null;
            }
            // Converted to the view DTO with the shared pattern.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, FormAttributeLayoutViewDTO.class, pattern);
        } else {
            // Local batch read.
            return iFormAttributeLayoutService.batchGet(dto);
        }
    }
    
    /**
     * statics
     * @param dto obj
     * @param transactionHeaderParamName transactionHeaderParamName
     * @return List
     * @throws RDMAppException err
     */
    @ApiOperation("FormAttributeLayout")
    @Operation(summary = "FormAttributeLayout")
    public List statics(QueryRequestStaticsVo dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Transactional statistics: a local service with a transaction object throws.
        if (Objects.nonNull(this.iFormAttributeLayoutService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(this.iFormAttributeLayoutService)) {
            // Forwards the statistics request with the header value.
            Object obj = delegatorService.invoke(uri, moduleName, "statics", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // The raw list is returned unconverted, and null is passed through.
            return (List) obj;
        } else {
            // Local statistics.
            return iFormAttributeLayoutService.statics(dto);
        }
    }
    
    /**
     * save
     * @param dtoList dto
     * @return int
     * @throws RDMAppException err
     */
    @ApiOperation("FormAttributeLayout")
    @Operation(summary = "FormAttributeLayout")
    public int save(@Valid List<FormAttributeLayoutSaveDTO> dtoList) throws RDMAppException {
        // Plain save with no guard.
        if (Objects.isNull(this.iFormAttributeLayoutService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "save", dtoList);
            // Integer count from the first element; an empty result raises
            // IndexOutOfBoundsException.
            return (int) ((List) obj).get(0);
        } else {
            // Local save.
            return iFormAttributeLayoutService.save(dtoList);
        }
    }
    
    /**
     * logicalDelete
     * @param dto modifierDTO
     * @return int
     * @throws RDMAppException err
     */
    @ApiOperation("FormAttributeLayout")
    @Operation(summary = "FormAttributeLayout")
    public int logicalDelete(PersistObjectIdModifierDTO dto) throws RDMAppException {
        // Plain single logical delete.
        if (Objects.isNull(this.iFormAttributeLayoutService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDelete", dto);
            // The first element is unboxed as an Integer.
            return (int) ((List) obj).get(0);
        } else {
            // Local logical delete.
            return iFormAttributeLayoutService.logicalDelete(dto);
        }
    }
    
    /**
     * list
     * @param dto dto
     * @param pageVO page
     * @return List<FormAttributeLayoutListViewDTO>
     * @throws RDMAppException err
     */
    @ApiOperation("FormAttributeLayout")
    @Operation(summary = "FormAttributeLayout")
    public List<FormAttributeLayoutListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException {
        // Plain list with paging and no headers.
        if (Objects.isNull(this.iFormAttributeLayoutService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "list", dto, pageVO);
            List resultList = (List) obj;
            if(CollectionUtils.isEmpty(resultList)){
                // An empty page returns null.
                return null;
            }
            // Converted to FormAttributeLayoutListViewDTO, as in the transactional list.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, FormAttributeLayoutListViewDTO.class, pattern);
        } else {
            // Local list.
            return iFormAttributeLayoutService.list(dto, pageVO);
        }
    }
    
    /**
     * updateByCondition
     * @param dto dto
     * @return List<FormAttributeLayoutViewDTO>
     * @throws RDMAppException err
     */
    @ApiOperation("FormAttributeLayout")
    @Operation(summary = "FormAttributeLayout")
    public List<FormAttributeLayoutViewDTO> updateByCondition(@Valid UpdateByConditionVo<FormAttributeLayoutUpdateDTO> dto) throws RDMAppException {
        // Plain update by condition with no guard.
        if (Objects.isNull(this.iFormAttributeLayoutService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "updateByCondition", dto);
            List resultList = (List) obj;
            if(CollectionUtils.isEmpty(resultList)){
                // A null or empty result returns null.
                return null;
            }
            // Every returned record is converted to FormAttributeLayoutViewDTO.
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, FormAttributeLayoutViewDTO.class, pattern);
        } else {
            // Local update by condition, returned unchanged.
            return iFormAttributeLayoutService.updateByCondition(dto);
        }
    }
    
}
