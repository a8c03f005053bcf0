/*
 * Routes each create, read, update, delete, count and query operation on design blueprints either
 * to a local service bean, when one is present, or to a remote call through the shared delegator
 * service. Every public method has the same shape. If the local service is absent, it invokes the
 * remote side with the fields uri and moduleName plus an operation name string, then converts the
 * list it gets back into DTOs using the date pattern field. Otherwise it forwards the arguments
 * unchanged to the matching local method. Most operations come in two overloads, and the overload
 * taking a transaction header refuses to run locally when a header is supplied.
 */
package com.huawei.innovation.rdm.intelligentrobotengineering.delegator;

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
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.DesignBlueprintCreateDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.DesignBlueprintListViewDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.DesignBlueprintQueryViewDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.DesignBlueprintSaveAllDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.DesignBlueprintSaveAsDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.DesignBlueprintSaveDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.DesignBlueprintUpdateDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.DesignBlueprintViewDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.service.IDesignBlueprintService;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Spring registers this as a singleton bean. Its only state is the two injected collaborators and
 * three constant-like strings, which every method reads and none writes, so calls need no
 * ordering.
 */
@Service
public class DesignBlueprintDelegator {

    /**
     * The remote dispatcher. Every remote branch calls its invoke method with uri, moduleName, an
     * operation name and the caller's arguments, plus the headers from toHeaders() in the
     * transactional overloads.
     */
    @Autowired
    XDMDelegatorService delegatorService;

    /**
     * Because of required = false, Spring leaves this null when no bean of this type exists. A
     * null value is the switch that sends every method down its remote branch, and a non-null
     * value sends every call to the local implementation.
     */
    @Autowired(required = false)
    IDesignBlueprintService iDesignBlueprintService;

    /**
     * First argument to every invoke call; all remote operations of this class share it.
     */
    private String uri = "api";

    /**
     * Second argument to every invoke call. Together with the per-method operation name string, it
     * identifies which remote operation runs.
     */
    private String moduleName = "DesignBlueprint";

    /**
     * Date format handed to XDMDelegatorJsonUtil.jsonToDTOList when remote results are turned into
     * DTOs. It has millisecond precision and a numeric zone offset, so date fields in remote
     * results must be read and written in that shape.
     */
    private String pattern = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";



    /**
     * Paged search that returns full view DTOs. If the header is null it behaves exactly like the
     * two-argument find, except when there is no local service, in which case invoke still gets a
     * trailing null headers argument.
     */
    @ApiOperation("DesignBlueprint")
    @Operation(summary = "DesignBlueprint")
    public List<DesignBlueprintViewDTO> find(QueryRequestVo dto ,RDMPageVO  pageVO ,TransactionDelegatorDto transactionHeader) throws RDMAppException{
        // Unified (header-carrying) transactions cannot span a local call, so a header combined
        // with a local service is rejected before any work is done. When the local service is
        // absent, the header is allowed and travels with the remote call.
        if(Objects.nonNull(iDesignBlueprintService) && Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iDesignBlueprintService)){
            // A null header makes a plain remote call without transaction headers.
            Object obj = delegatorService.invoke(uri, moduleName, "find" ,dto ,pageVO ,Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // The remote result is treated as a raw list of JSON-like elements; any non-list value
            // fails this cast with ClassCastException.
            List list = (List) obj;
            // A null or empty remote result yields null, not an empty list, so callers must
            // null-check. For example, a page with no matches returns null.
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            // Each raw element is mapped onto DesignBlueprintViewDTO, with dates parsed by the
            // pattern field.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, DesignBlueprintViewDTO.class, pattern);
        }
        // Reached only when the header was null, because of the guard above, so the local call
        // takes no header.
        return iDesignBlueprintService.find(dto ,pageVO );
	}

    /**
     * Bulk update without a transaction header, so no guard is needed. The remote branch returns
     * null on an empty reply. The local branch returns whatever the service returns.
     */
    @ApiOperation("DesignBlueprint")
    @Operation(summary = "DesignBlueprint")
    public List<DesignBlueprintViewDTO> batchUpdate(@Valid List<DesignBlueprintUpdateDTO>  dtoList) throws RDMAppException{
        if(Objects.isNull(iDesignBlueprintService)){
            Object obj = delegatorService.invoke(uri, moduleName, "batchUpdate" ,dtoList);
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list, DesignBlueprintViewDTO.class, pattern);
        }
        return iDesignBlueprintService.batchUpdate(dtoList);
	}

	/**
	 * Creates one blueprint under an optional unified transaction header. The remote reply is a
	 * list, and only its first converted element is returned.
	 */
	@ApiOperation("DesignBlueprint")
    @Operation(summary = "DesignBlueprint")
    public DesignBlueprintViewDTO create(@Valid DesignBlueprintCreateDTO  dto ,TransactionDelegatorDto transactionHeader) throws RDMAppException{
        if(Objects.nonNull(iDesignBlueprintService) && Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iDesignBlueprintService)){
            Object obj = delegatorService.invoke(uri, moduleName, "create" ,dto ,Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            // Conversion may itself yield an empty list even when the raw list was not empty. The
            // check below covers that case as well.
            List<DesignBlueprintViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, DesignBlueprintViewDTO.class, pattern);

            // The remote side wraps a single created record in a list. For example, a reply of one
            // element gives that element's DTO, and any further elements are dropped.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iDesignBlueprintService.create(dto);
	}

	/**
	 * Paged listing that maps results to the lighter DesignBlueprintListViewDTO rather than the
	 * full view DTO. It uses the same header guard and null-on-empty rule as find.
	 */
	@ApiOperation("DesignBlueprint")
    @Operation(summary = "DesignBlueprint")
    public List<DesignBlueprintListViewDTO> list(QueryRequestVo dto ,RDMPageVO  pageVO ,TransactionDelegatorDto transactionHeader) throws RDMAppException{
        if(Objects.nonNull(iDesignBlueprintService) && Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iDesignBlueprintService)){
            Object obj = delegatorService.invoke(uri, moduleName, "list" ,dto ,pageVO ,Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list, DesignBlueprintListViewDTO.class, pattern);
        }
        return iDesignBlueprintService.list(dto ,pageVO );
	}

    /**
     * Creates many blueprints in one call. The result keeps the remote list length after
     * conversion, and an empty or null reply becomes null.
     */
    @ApiOperation("DesignBlueprint")
    @Operation(summary = "DesignBlueprint")
    public List<DesignBlueprintViewDTO> batchCreate(@Valid List<DesignBlueprintCreateDTO>  dtoList ,TransactionDelegatorDto transactionHeader) throws RDMAppException{
        if(Objects.nonNull(iDesignBlueprintService) && Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iDesignBlueprintService)){
            Object obj = delegatorService.invoke(uri, moduleName, "batchCreate" ,dtoList ,Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list, DesignBlueprintViewDTO.class, pattern);
        }
        return iDesignBlueprintService.batchCreate(dtoList );
	}

	/**
	 * Statistics query under an optional transaction header. Unlike the typed queries, the remote
	 * result is returned as a raw list without DTO conversion or an empty check.
	 */
	@ApiOperation("DesignBlueprint")
    @Operation(summary = "DesignBlueprint")
    public List statics(QueryRequestStaticsVo  dto ,TransactionDelegatorDto transactionHeader) throws RDMAppException{
        if(Objects.nonNull(iDesignBlueprintService) && Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iDesignBlueprintService)){
            Object obj = delegatorService.invoke(uri, moduleName, "statics" ,dto ,Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // A null remote result casts to null and is returned as is. An empty list is returned
            // as an empty list, not null.
            return (List) obj;
        }
        return iDesignBlueprintService.statics(dto);
	}

    /**
     * Header-less bulk create. Apart from the missing guard and header argument, it behaves like
     * the overload that accepts a header.
     */
    @ApiOperation("DesignBlueprint")
    @Operation(summary = "DesignBlueprint")
    public List<DesignBlueprintViewDTO> batchCreate(@Valid List<DesignBlueprintCreateDTO>  dtoList) throws RDMAppException{
        if(Objects.isNull(iDesignBlueprintService)){
            Object obj = delegatorService.invoke(uri, moduleName, "batchCreate" ,dtoList);
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list, DesignBlueprintViewDTO.class, pattern);
        }
        return iDesignBlueprintService.batchCreate(dtoList);
	}

	/**
	 * Header-less paged find. Invoke receives only the query and the page, with no trailing
	 * headers argument.
	 */
	@ApiOperation("DesignBlueprint")
    @Operation(summary = "DesignBlueprint")
    public List<DesignBlueprintViewDTO> find(QueryRequestVo dto ,RDMPageVO  pageVO) throws RDMAppException{
        if(Objects.isNull(iDesignBlueprintService)){
            Object obj = delegatorService.invoke(uri, moduleName, "find" ,dto ,pageVO);
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list, DesignBlueprintViewDTO.class, pattern);
        }
        return iDesignBlueprintService.find(dto ,pageVO);
	}

	/**
	 * Updates all records matched by the condition in dto. The remote branch returns the converted
	 * updated records, or null on an empty reply.
	 */
	@ApiOperation("DesignBlueprint")
    @Operation(summary = "DesignBlueprint")
    public List<DesignBlueprintViewDTO> updateByCondition(@Valid UpdateByConditionVo<DesignBlueprintUpdateDTO>  dto ,TransactionDelegatorDto transactionHeader) throws RDMAppException{
        if(Objects.nonNull(iDesignBlueprintService) && Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iDesignBlueprintService)){
            Object obj = delegatorService.invoke(uri, moduleName, "updateByCondition" ,dto ,Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list, DesignBlueprintViewDTO.class, pattern);
        }
        return iDesignBlueprintService.updateByCondition(dto);
	}

	/**
	 * Physical delete by condition, returning a count as an int.
	 */
	@ApiOperation("DesignBlueprint")
    @Operation(summary = "DesignBlueprint")
    public int deleteByCondition(DeleteByConditionVo  dto ,TransactionDelegatorDto transactionHeader) throws RDMAppException{
        if(Objects.nonNull(iDesignBlueprintService) && Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iDesignBlueprintService)){
            Object obj = delegatorService.invoke(uri, moduleName, "deleteByCondition" ,dto ,Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // The remote reply must be a non-empty list whose first element is an Integer. A reply
            // such as [3] yields 3. A Long in that position fails the cast, and an empty list
            // fails the get.
            return (Integer) ((List<?>)obj).get(0);
        }
        return iDesignBlueprintService.deleteByCondition(dto);
	}

	/**
	 * Header-less save-as, which returns one view DTO or null, following the same first-element
	 * rule as create.
	 */
	@ApiOperation("DesignBlueprint")
    @Operation(summary = "DesignBlueprint")
    public DesignBlueprintViewDTO saveAs(@Valid DesignBlueprintSaveAsDTO dto ) throws RDMAppException{
        if(Objects.isNull(iDesignBlueprintService)){
            Object obj = delegatorService.invoke(uri, moduleName, "saveAs", dto);
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            List<DesignBlueprintViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, DesignBlueprintViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);

        }
        return iDesignBlueprintService.saveAs(dto);
	}

	/**
	 * Bulk save without a transaction header. The int result comes from the first element of the
	 * remote reply list or from the local service.
	 */
	@ApiOperation("DesignBlueprint")
    @Operation(summary = "DesignBlueprint")
    public int saveAll(@Valid List<DesignBlueprintSaveAllDTO> dtoList ) throws RDMAppException{
        if(Objects.isNull(iDesignBlueprintService)){
            Object obj = delegatorService.invoke(uri, moduleName, "saveAll", dtoList);
            return (Integer) ((List<?>) obj).get(0);
        }
        return iDesignBlueprintService.saveAll(dtoList);
	}

	/**
	 * Logical delete of a single object identified by dto. The remote branch reads an Integer from
	 * position zero of the reply.
	 */
	@ApiOperation("DesignBlueprint")
    @Operation(summary = "DesignBlueprint")
    public int logicalDelete(PersistObjectIdModifierDTO  dto ) throws RDMAppException{
        if(Objects.isNull(iDesignBlueprintService)){
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDelete", dto);
            return (Integer) ((List<?>)obj).get(0);
        }
        return iDesignBlueprintService.logicalDelete(dto);
	}

	/**
	 * Header-less create. It passes only dto to invoke and applies the same null and first-element
	 * handling as the transactional create.
	 */
	@ApiOperation("DesignBlueprint")
    @Operation(summary = "DesignBlueprint")
    public DesignBlueprintViewDTO create(@Valid DesignBlueprintCreateDTO  dto ) throws RDMAppException{
        if(Objects.isNull(iDesignBlueprintService)){
            Object obj = delegatorService.invoke(uri, moduleName, "create", dto);
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            List<DesignBlueprintViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, DesignBlueprintViewDTO.class, pattern);

            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iDesignBlueprintService.create(dto);
	}

	/**
	 * Selected-field query without a header. The remote result is returned uncast to DTOs, so its
	 * element type is whatever invoke produced.
	 */
	@ApiOperation("DesignBlueprint")
    @Operation(summary = "DesignBlueprint")
    public List select(QueryRequestSelectedVo  dto ,RDMPageVO  pageVO ) throws RDMAppException{
        if(Objects.isNull(iDesignBlueprintService)){
            Object obj = delegatorService.invoke(uri, moduleName, "select" ,dto ,pageVO);
            return (List) obj;
        }
        return iDesignBlueprintService.select(dto ,pageVO );
	}

	/**
	 * Fetches several records by ids under an optional header. The result is a converted list, or
	 * null when the remote reply is null or empty.
	 */
	@ApiOperation("DesignBlueprint")
    @Operation(summary = "DesignBlueprint")
    public List<DesignBlueprintViewDTO> batchGet(PersistObjectIdsDecryptDTO  dto ,TransactionDelegatorDto transactionHeader) throws RDMAppException{
        if(Objects.nonNull(iDesignBlueprintService) && Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iDesignBlueprintService)){
            Object obj = delegatorService.invoke(uri, moduleName, "batchGet" ,dto ,Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list, DesignBlueprintViewDTO.class, pattern);
        }
        return iDesignBlueprintService.batchGet(dto);
	}

	/**
	 * Header-less single update. It returns the first converted element of the remote reply, or
	 * null when none remain after conversion.
	 */
	@ApiOperation("DesignBlueprint")
    @Operation(summary = "DesignBlueprint")
    public DesignBlueprintViewDTO update(@Valid DesignBlueprintUpdateDTO  dto ) throws RDMAppException{
        if(Objects.isNull(iDesignBlueprintService)){
            Object obj = delegatorService.invoke(uri, moduleName, "update", dto);
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            List<DesignBlueprintViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, DesignBlueprintViewDTO.class, pattern);

            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);

        }
        return iDesignBlueprintService.update(dto);
	}

	/**
	 * Single fetch by id without a header. A missing record shows up as null when the remote reply
	 * list is empty.
	 */
	@ApiOperation("DesignBlueprint")
    @Operation(summary = "DesignBlueprint")
    public DesignBlueprintViewDTO get(PersistObjectIdDecryptDTO dto) throws RDMAppException{
        if(Objects.isNull(iDesignBlueprintService)){
            Object obj = delegatorService.invoke(uri, moduleName, "get", dto);
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            List<DesignBlueprintViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, DesignBlueprintViewDTO.class, pattern);

            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iDesignBlueprintService.get(dto);
	}

	/**
	 * Bulk save under an optional header. When the local service exists, a non-null header is
	 * rejected. Otherwise the local saveAll receives only the list.
	 */
	@ApiOperation("DesignBlueprint")
    @Operation(summary = "DesignBlueprint")
    public int saveAll(@Valid List<DesignBlueprintSaveAllDTO> dtoList ,TransactionDelegatorDto transactionHeader) throws RDMAppException{
        if(Objects.nonNull(iDesignBlueprintService) && Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iDesignBlueprintService)){
            Object obj = delegatorService.invoke(uri, moduleName, "saveAll", dtoList, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            return (Integer) ((List<?>) obj).get(0);
        }
        return iDesignBlueprintService.saveAll(dtoList);
	}

	/**
	 * Logical delete by condition under an optional header. The count is read from the first
	 * element of the remote reply.
	 */
	@ApiOperation("DesignBlueprint")
    @Operation(summary = "DesignBlueprint")
    public int logicalDeleteByCondition(DeleteByConditionVo  dto ,TransactionDelegatorDto transactionHeader) throws RDMAppException{
        if(Objects.nonNull(iDesignBlueprintService) && Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iDesignBlueprintService)){
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition" ,dto ,Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            return (Integer) ((List<?>) obj).get(0);
        }
        return iDesignBlueprintService.logicalDeleteByCondition(dto);
	}

	/**
	 * Save-as under an optional header. The first converted element is returned, so extra elements
	 * in the reply are ignored.
	 */
	@ApiOperation("DesignBlueprint")
    @Operation(summary = "DesignBlueprint")
    public DesignBlueprintViewDTO saveAs(@Valid DesignBlueprintSaveAsDTO  dto ,TransactionDelegatorDto transactionHeader) throws RDMAppException{
        if(Objects.nonNull(iDesignBlueprintService) && Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iDesignBlueprintService)){
            Object obj = delegatorService.invoke(uri, moduleName, "saveAs" ,dto ,Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            List<DesignBlueprintViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, DesignBlueprintViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iDesignBlueprintService.saveAs(dto );
	}

	/**
	 * Single update under an optional header. The remote reply is expected as a list, even though
	 * only one DTO is returned.
	 */
	@ApiOperation("DesignBlueprint")
    @Operation(summary = "DesignBlueprint")
    public DesignBlueprintViewDTO update(@Valid DesignBlueprintUpdateDTO  dto ,TransactionDelegatorDto transactionHeader) throws RDMAppException{
        if(Objects.nonNull(iDesignBlueprintService) && Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iDesignBlueprintService)){
            Object obj = delegatorService.invoke(uri, moduleName, "update" ,dto ,Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            List<DesignBlueprintViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, DesignBlueprintViewDTO.class, pattern);

            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iDesignBlueprintService.update(dto );
	}

	/**
	 * Header-less statistics. Like the transactional overload, the raw remote list is passed
	 * through with no conversion and no null-on-empty mapping.
	 */
	@ApiOperation("DesignBlueprint")
    @Operation(summary = "DesignBlueprint")
    public List statics(QueryRequestStaticsVo  dto ) throws RDMAppException{
        if(Objects.isNull(iDesignBlueprintService)){
            Object obj = delegatorService.invoke(uri, moduleName, "statics", dto);
            return (List) obj;
        }
        return iDesignBlueprintService.statics(dto);
	}

	/**
	 * Paged query that maps results to DesignBlueprintQueryViewDTO, a third view shape distinct
	 * from the find and list results. An empty reply becomes null.
	 */
	@ApiOperation("DesignBlueprint")
    @Operation(summary = "DesignBlueprint")
    public List<DesignBlueprintQueryViewDTO> query(QueryRequestVo dto ,RDMPageVO  pageVO ,TransactionDelegatorDto transactionHeader) throws RDMAppException{
        if(Objects.nonNull(iDesignBlueprintService) && Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iDesignBlueprintService)){
            Object obj = delegatorService.invoke(uri, moduleName, "query" ,dto ,pageVO ,Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list, DesignBlueprintQueryViewDTO.class, pattern);
        }
        return iDesignBlueprintService.query(dto ,pageVO );
	}

	/**
	 * Physical delete of one object under an optional header, returning the Integer found at index
	 * zero of the remote reply.
	 */
	@ApiOperation("DesignBlueprint")
    @Operation(summary = "DesignBlueprint")
    public int delete(PersistObjectIdModifierDTO  dto ,TransactionDelegatorDto transactionHeader) throws RDMAppException{
        if(Objects.nonNull(iDesignBlueprintService) && Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iDesignBlueprintService)){
            Object obj = delegatorService.invoke(uri, moduleName, "delete" ,dto ,Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            return (Integer) ((List<?>) obj).get(0);
        }
        return iDesignBlueprintService.delete(dto );
	}

	/**
	 * Header-less paged list, mapping to the list view DTO. Null or empty replies return null.
	 */
	@ApiOperation("DesignBlueprint")
    @Operation(summary = "DesignBlueprint")
    public List<DesignBlueprintListViewDTO> list(QueryRequestVo dto ,RDMPageVO  pageVO) throws RDMAppException{
        if(Objects.isNull(iDesignBlueprintService)){
            Object obj = delegatorService.invoke(uri, moduleName, "list" ,dto ,pageVO);
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list, DesignBlueprintListViewDTO.class, pattern);
        }
        return iDesignBlueprintService.list(dto ,pageVO);
	}

	/**
	 * Logical delete of several objects by ids, without a header. The affected count comes from
	 * the reply's first element.
	 */
	@ApiOperation("DesignBlueprint")
    @Operation(summary = "DesignBlueprint")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO  dto) throws RDMAppException{
        if(Objects.isNull(iDesignBlueprintService)){
            Object obj = delegatorService.invoke(uri, moduleName, "batchLogicalDelete", dto);
            return (Integer) ((List<?>) obj).get(0);
        }
        return iDesignBlueprintService.batchLogicalDelete(dto);
	}

	/**
	 * Counts records matching dto and returns a long, which allows counts above the int range used
	 * by the delete methods.
	 */
	@ApiOperation("DesignBlueprint")
    @Operation(summary = "DesignBlueprint")
    public long count(QueryRequestVo  dto) throws RDMAppException{
        if(Objects.isNull(iDesignBlueprintService)){
            Object obj = delegatorService.invoke(uri, moduleName, "count", dto);
            // The first element is converted through its string form, so an Integer, Long or
            // numeric String all work. For example, an Integer 42 becomes "42" and then 42L. A
            // non-numeric value throws NumberFormatException.
            return Long.parseLong(((List<?>) obj).get(0).toString());
        }
        return iDesignBlueprintService.count(dto);
	}

    /**
     * Header-less paged query mapped to the query view DTO.
     */
    @ApiOperation("DesignBlueprint")
    @Operation(summary = "DesignBlueprint")
    public List<DesignBlueprintQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException{
        if(Objects.isNull(iDesignBlueprintService)){
            Object obj = delegatorService.invoke(uri, moduleName, "query" ,dto ,pageVO);
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list, DesignBlueprintQueryViewDTO.class, pattern);
        }
        return iDesignBlueprintService.query(dto ,pageVO );
	}

	/**
	 * Bulk update under an optional header. It returns the converted updated records or null, and
	 * the local branch takes only the list.
	 */
	@ApiOperation("DesignBlueprint")
    @Operation(summary = "DesignBlueprint")
    public List<DesignBlueprintViewDTO> batchUpdate(@Valid List<DesignBlueprintUpdateDTO>  dtoList ,TransactionDelegatorDto transactionHeader) throws RDMAppException{
        if(Objects.nonNull(iDesignBlueprintService) && Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iDesignBlueprintService)){
            Object obj = delegatorService.invoke(uri, moduleName, "batchUpdate" ,dtoList ,Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list, DesignBlueprintViewDTO.class, pattern);
        }
        return iDesignBlueprintService.batchUpdate(dtoList );
	}

	/**
	 * Header-less physical delete of one object, returning the Integer at index zero of the remote
	 * reply.
	 */
	@ApiOperation("DesignBlueprint")
    @Operation(summary = "DesignBlueprint")
    public int delete(PersistObjectIdModifierDTO  dto) throws RDMAppException{
        if(Objects.isNull(iDesignBlueprintService)){
            Object obj = delegatorService.invoke(uri, moduleName, "delete", dto);
            return (Integer) ((List<?>)obj).get(0);
        }
        return iDesignBlueprintService.delete(dto);
	}

	/**
	 * Single fetch by id under an optional header. It returns null when the reply, or its
	 * converted form, is empty.
	 */
	@ApiOperation("DesignBlueprint")
    @Operation(summary = "DesignBlueprint")
    public DesignBlueprintViewDTO get(PersistObjectIdDecryptDTO dto ,TransactionDelegatorDto transactionHeader) throws RDMAppException{
        if(Objects.nonNull(iDesignBlueprintService) && Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iDesignBlueprintService)){
            Object obj = delegatorService.invoke(uri, moduleName, "get", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            List<DesignBlueprintViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, DesignBlueprintViewDTO.class, pattern);

            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iDesignBlueprintService.get(dto);
	}

	/**
	 * Header-less fetch by several ids. The converted list keeps the order the remote side
	 * returned.
	 */
	@ApiOperation("DesignBlueprint")
    @Operation(summary = "DesignBlueprint")
    public List<DesignBlueprintViewDTO> batchGet(PersistObjectIdsDecryptDTO  dto) throws RDMAppException{
        if(Objects.isNull(iDesignBlueprintService)){
            Object obj = delegatorService.invoke(uri, moduleName, "batchGet" ,dto);
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list, DesignBlueprintViewDTO.class, pattern);
        }
        return iDesignBlueprintService.batchGet(dto);
	}

	/**
	 * Header-less logical delete by condition, with the count read from the reply's first element.
	 */
	@ApiOperation("DesignBlueprint")
    @Operation(summary = "DesignBlueprint")
    public int logicalDeleteByCondition(DeleteByConditionVo  dto) throws RDMAppException{
        if(Objects.isNull(iDesignBlueprintService)){
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition", dto);
            return (Integer) ((List<?>) obj).get(0);
        }
        return iDesignBlueprintService.logicalDeleteByCondition(dto);
	}

	/**
	 * Logical delete of one object under an optional header. A header combined with a local
	 * service is rejected before anything is deleted.
	 */
	@ApiOperation("DesignBlueprint")
    @Operation(summary = "DesignBlueprint")
    public int logicalDelete(PersistObjectIdModifierDTO  dto ,TransactionDelegatorDto transactionHeader) throws RDMAppException{
        if(Objects.nonNull(iDesignBlueprintService) && Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iDesignBlueprintService)){
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDelete" ,dto ,Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            return (Integer) ((List<?>) obj).get(0);
        }
        return iDesignBlueprintService.logicalDelete(dto );
	}

	/**
	 * Header-less physical delete by condition. The remote reply must carry an Integer as its
	 * first element.
	 */
	@ApiOperation("DesignBlueprint")
    @Operation(summary = "DesignBlueprint")
    public int deleteByCondition(DeleteByConditionVo  dto) throws RDMAppException{
        if(Objects.isNull(iDesignBlueprintService)){
            Object obj = delegatorService.invoke(uri, moduleName, "deleteByCondition", dto);
            return (Integer) ((List<?>)obj).get(0);
        }
        return iDesignBlueprintService.deleteByCondition(dto);
	}

	/**
	 * Physical delete of several objects by ids under an optional header, returning the affected
	 * count.
	 */
	@ApiOperation("DesignBlueprint")
    @Operation(summary = "DesignBlueprint")
    public int batchDelete(PersistObjectIdsModifierDTO  dto ,TransactionDelegatorDto transactionHeader) throws RDMAppException{
        if(Objects.nonNull(iDesignBlueprintService) && Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iDesignBlueprintService)){
            Object obj = delegatorService.invoke(uri, moduleName, "batchDelete" ,dto ,Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            return (Integer) ((List<?>) obj).get(0);
        }
        return iDesignBlueprintService.batchDelete(dto );
	}

	/**
	 * Header-less save of a list of DesignBlueprintSaveDTO, which is a separate input type from
	 * the one saveAll accepts. The result is the int at the head of the remote reply.
	 */
	@ApiOperation("DesignBlueprint")
    @Operation(summary = "DesignBlueprint")
    public int save(@Valid List<DesignBlueprintSaveDTO>  dtoList) throws RDMAppException{
        if(Objects.isNull(iDesignBlueprintService)){
            Object obj = delegatorService.invoke(uri, moduleName, "save", dtoList);
            return (Integer) ((List<?>) obj).get(0);
        }
        return iDesignBlueprintService.save(dtoList);
	}

	/**
	 * Logical delete of several objects by ids under an optional header. The result is taken from
	 * index zero of the reply.
	 */
	@ApiOperation("DesignBlueprint")
    @Operation(summary = "DesignBlueprint")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO  dto ,TransactionDelegatorDto transactionHeader) throws RDMAppException{
        if(Objects.nonNull(iDesignBlueprintService) && Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iDesignBlueprintService)){
            Object obj = delegatorService.invoke(uri, moduleName, "batchLogicalDelete" ,dto ,Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            return (Integer) ((List<?>) obj).get(0);
        }
        return iDesignBlueprintService.batchLogicalDelete(dto );
	}

	/**
	 * Header-less physical delete of several objects by ids.
	 */
	@ApiOperation("DesignBlueprint")
    @Operation(summary = "DesignBlueprint")
    public int batchDelete(PersistObjectIdsModifierDTO  dto) throws RDMAppException{
        if(Objects.isNull(iDesignBlueprintService)){
            Object obj = delegatorService.invoke(uri, moduleName, "batchDelete", dto);
            return (Integer) ((List<?>)obj).get(0);
        }
        return iDesignBlueprintService.batchDelete(dto);
	}

	/**
	 * Save of a list of DesignBlueprintSaveDTO under an optional header. The local branch receives
	 * only the list, because the guard has already ruled out a non-null header.
	 */
	@ApiOperation("DesignBlueprint")
    @Operation(summary = "DesignBlueprint")
    public int save(@Valid List<DesignBlueprintSaveDTO>  dtoList ,TransactionDelegatorDto transactionHeader) throws RDMAppException{
        if(Objects.nonNull(iDesignBlueprintService) && Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iDesignBlueprintService)){
            Object obj = delegatorService.invoke(uri, moduleName, "save" ,dtoList ,Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            return (Integer) ((List<?>) obj).get(0);
        }
        return iDesignBlueprintService.save(dtoList);
	}

	/**
	 * Selected-field query under an optional header. The raw remote list is returned unchanged,
	 * and a null reply stays null.
	 */
	@ApiOperation("DesignBlueprint")
    @Operation(summary = "DesignBlueprint")
    public List select(QueryRequestSelectedVo  dto ,RDMPageVO  pageVO ,TransactionDelegatorDto transactionHeader) throws RDMAppException{
        if(Objects.nonNull(iDesignBlueprintService) && Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iDesignBlueprintService)){
            Object obj = delegatorService.invoke(uri, moduleName, "select" ,dto ,pageVO ,Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            return (List) obj;
        }
        return iDesignBlueprintService.select(dto ,pageVO );
	}

	/**
	 * Header-less conditional update. Aside from the missing guard and header argument, it behaves
	 * like the transactional updateByCondition.
	 */
	@ApiOperation("DesignBlueprint")
    @Operation(summary = "DesignBlueprint")
    public List<DesignBlueprintViewDTO> updateByCondition(@Valid UpdateByConditionVo<DesignBlueprintUpdateDTO>  dto) throws RDMAppException{
        if(Objects.isNull(iDesignBlueprintService)){
            Object obj = delegatorService.invoke(uri, moduleName, "updateByCondition", dto);
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list, DesignBlueprintViewDTO.class, pattern);
        }
        return iDesignBlueprintService.updateByCondition(dto);
	}

	/**
	 * Count under an optional header. It uses the same string-based long conversion as the
	 * header-less count, after the usual guard against local execution.
	 */
	@ApiOperation("DesignBlueprint")
    @Operation(summary = "DesignBlueprint")
    public long count(QueryRequestVo  dto ,TransactionDelegatorDto transactionHeader) throws RDMAppException{
        if(Objects.nonNull(iDesignBlueprintService) && Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iDesignBlueprintService)){
            Object obj = delegatorService.invoke(uri, moduleName, "count" ,dto ,Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // For example, a reply of ["7"] or [7] both give 7L. An empty reply list fails at
            // get(0) before any parsing.
            return Long.parseLong(((List<?>) obj).get(0).toString());
        }
        return iDesignBlueprintService.count(dto);
	}

}
