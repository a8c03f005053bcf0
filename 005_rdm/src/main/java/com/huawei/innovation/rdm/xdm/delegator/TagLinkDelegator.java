package com.huawei.innovation.rdm.xdm.delegator;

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
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.CompareVersionVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.MongPageRequest;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsPVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsRVO;
import com.huawei.innovation.rdm.coresdk.transactionapi.bean.TransactionDelegatorDto;
import com.huawei.innovation.rdm.delegate.exception.RdmDelegateException;
import com.huawei.innovation.rdm.delegate.service.XDMDelegatorService;
import com.huawei.innovation.rdm.xdm.dto.relation.TagLinkCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.TagLinkHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.TagLinkListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.TagLinkQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.TagLinkSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.TagLinkSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.TagLinkSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.TagLinkUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.TagLinkViewDTO;
import com.huawei.innovation.rdm.xdm.service.ITagLinkService;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Spring bean that routes every TagLink operation one of two ways. If an ITagLinkService bean
 * exists in the context, the call goes to it. Otherwise it goes through XDMDelegatorService to the
 * remote common API. Each operation has two overloads: one takes a TransactionDelegatorDto and one
 * does not. Only the first can reject a call on mode grounds.
 */
@Service
public class TagLinkDelegator {
    /**
     * Used only on the remote path. Every remote call goes through its invoke method with uri,
     * moduleName and an operation name.
     */
    @Autowired
    XDMDelegatorService delegatorService;
    /**
     * Optional on purpose. When no ITagLinkService bean is registered this stays null, and the
     * null checks on this field decide between local and remote mode in every method.
     */
    @Autowired(required = false)
    ITagLinkService iTagLinkService;
    /**
     * Every remote call targets this one endpoint. Operations are told apart only by moduleName
     * and the operation-name string passed with it.
     */
    private String uri = "rdm/common/api";
    /**
     * Sent with every remote call to name the target model. The remote side must know the model
     * under exactly this name.
     */
    private String moduleName = "TagLink";
    /**
     * Date format for the JSON-to-DTO conversion of remote results. SSS expects milliseconds and Z
     * a numeric zone offset such as +0000, so remote date strings need both to be read.
     */
    private String pattern = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";

    /**
     * paging query of TagLink objects
     *
     * @param tagLinkQueryViewDTO : query conditions
     * @param pageVO : RDM one page object, including pageNo, offSet and sortBy
     * @return List<TagLinkQueryViewDTO> : list of found objects, null if nothing was returned remotely
     * @throws RDMAppException : exception message codes sometimes contain parameters
     */
    @ApiOperation("TagLink")
    @Operation(summary = "TagLink")
    public List<TagLinkQueryViewDTO> query(QueryRequestVo tagLinkQueryViewDTO, RDMPageVO pageVO, TransactionDelegatorDto transactionHeader)
            throws RDMAppException {
        // Local service methods take no header, so a header cannot be honoured in local mode. A
        // non-null header is rejected with IIT.61003007 before anything runs, not silently
        // dropped.
        if(Objects.nonNull(iTagLinkService) && Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        // Remote mode. A null header makes a plain call without transaction headers.
        if(Objects.isNull(iTagLinkService)) {
            // The operation name must match the remote operation exactly, and the arguments go in
            // the order that operation expects.
            Object returnObj = delegatorService.invoke(uri, moduleName, "query", tagLinkQueryViewDTO, pageVO, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List returnArray = (List)returnObj;
            // A null or empty remote list comes back as null, not as an empty list, so callers
            // must null-check. The local branch returns whatever the service returns.
            if (CollectionUtils.isEmpty(returnArray)) {
                return null;
            }
            // Remote rows arrive as untyped JSON structures. They are mapped onto the view DTO,
            // and date fields are parsed with pattern.
            return XDMDelegatorJsonUtil.jsonToDTOList(returnArray, TagLinkQueryViewDTO.class, pattern);
        }
        // Local mode, reached only when no header was given. No transaction context from this
        // class reaches the service.
        return iTagLinkService.query(tagLinkQueryViewDTO, pageVO);
    }
    /**
     * paging query of TagLink objects
     *
     * @param tagLinkQueryViewDTO : query conditions
     * @param pageVO : RDM one page object, including pageNo, offSet and sortBy
     * @return List<TagLinkQueryViewDTO> : list of found objects, null if nothing was returned remotely
     * @throws RDMAppException : exception message codes sometimes contain parameters
     */
    @ApiOperation("TagLink")
    @Operation(summary = "TagLink")
    public List<TagLinkQueryViewDTO> query(QueryRequestVo tagLinkQueryViewDTO, RDMPageVO pageVO)
            throws RDMAppException {
        // This overload never throws the unified-transaction error and never calls toHeaders(), so
        // it works the same in both modes.
        if(Objects.isNull(iTagLinkService)) {
            // Without headers, the remote call carries no transaction context from the caller.
            Object returnObj = delegatorService.invoke(uri, moduleName, "query", tagLinkQueryViewDTO, pageVO);
            List returnArray = (List)returnObj;
            // Same rule as the header overload: nothing returned remotely gives null.
            if (CollectionUtils.isEmpty(returnArray)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(returnArray, TagLinkQueryViewDTO.class, pattern);
        }
        return iTagLinkService.query(tagLinkQueryViewDTO, pageVO);
    }
    /**
     * @param dto dto
     * @return TagLinkViewDTO
     * @throws RDMAppException RDMAppException
     */
    @ApiOperation("TagLink")
    @Operation(summary = "TagLink")
    public TagLinkViewDTO get(PersistObjectIdDecryptDTO dto, TransactionDelegatorDto transactionHeader)
            throws RDMAppException {
        // Same guard as every header-taking method: a local service together with a header fails
        // with IIT.61003007.
        if(Objects.nonNull(iTagLinkService) && Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iTagLinkService)) {
            // A null dto is passed on as is. Only the remote side decides how it is handled.
            Object returnObj = delegatorService.invoke(uri, moduleName, "get", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List returnArray = (List)returnObj;
            // The remote side answers a single get with a list. A null or empty list means nothing
            // was found.
            if (CollectionUtils.isEmpty(returnArray)) {
                return null;
            }
            // Conversion works on the whole list, even though only one object is wanted.
            List<TagLinkViewDTO> dtoList = XDMDelegatorJsonUtil.jsonToDTOList(returnArray, TagLinkViewDTO.class, pattern);
            // Only the first converted element is returned and any further ones are dropped. An
            // empty converted list also yields null.
            return CollectionUtils.isEmpty(dtoList) ? null : dtoList.get(0);
        }
        // The local service returns a single object directly, with no list step.
        return iTagLinkService.get(dto);
    }
    /**
     * @param dto dto
     * @return TagLinkViewDTO
     * @throws RDMAppException RDMAppException
     */
    @ApiOperation("TagLink")
    @Operation(summary = "TagLink")
    public TagLinkViewDTO get(PersistObjectIdDecryptDTO dto) throws RDMAppException {
        // Header-free single get. It behaves like the overload above, minus the mode check and the
        // header.
        if(Objects.isNull(iTagLinkService)) {
            Object returnObj = delegatorService.invoke(uri, moduleName, "get", dto);
            List returnArray = (List)returnObj;
            if (CollectionUtils.isEmpty(returnArray)) {
                return null;
            }
            List<TagLinkViewDTO> dtoList = XDMDelegatorJsonUtil.jsonToDTOList(returnArray, TagLinkViewDTO.class, pattern);
            // First element only. An empty result after conversion still gives null, never an
            // exception.
            return CollectionUtils.isEmpty(dtoList) ? null : dtoList.get(0);
        }
        return iTagLinkService.get(dto);
    }
    /**
     * @param dto ids of the objects to get
     * @return List<TagLinkViewDTO>
     * @throws RDMAppException RDMAppException
     */
    @ApiOperation("TagLink")
    @Operation(summary = "TagLink")
    public List<TagLinkViewDTO> batchGet(PersistObjectIdsDecryptDTO dto, TransactionDelegatorDto transactionHeader)
            throws RDMAppException {
        // A batch read with a local service and a header is refused in the same way as single
        // reads.
        if(Objects.nonNull(iTagLinkService) && Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iTagLinkService)) {
            // All ids travel in one dto and one remote call. There is no per-id loop here.
            Object returnObj = delegatorService.invoke(uri, moduleName, "batchGet", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List returnArray = (List)returnObj;
            // An empty answer becomes null even when ids were requested. No partial-result marker
            // is added.
            if (CollectionUtils.isEmpty(returnArray)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(returnArray, TagLinkViewDTO.class, pattern);
        }
        return iTagLinkService.batchGet(dto);
    }
    /**
     * @param dto ids of the objects to get
     * @return List<TagLinkViewDTO>
     * @throws RDMAppException RDMAppException
     */
    @ApiOperation("TagLink")
    @Operation(summary = "TagLink")
    public List<TagLinkViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) throws RDMAppException {
        // Header-free batch read. It is the same as above without the mode check.
        if(Objects.isNull(iTagLinkService)) {
            Object returnObj = delegatorService.invoke(uri, moduleName, "batchGet", dto);
            List returnArray = (List)returnObj;
            if (CollectionUtils.isEmpty(returnArray)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(returnArray, TagLinkViewDTO.class, pattern);
        }
        return iTagLinkService.batchGet(dto);
    }
    /**
     * select, paging query returning the selected data
     * @param dto : query conditions with the selected attributes
     * @param pageVO : RDM one page object, including pageNo, offSet and sortBy
     * @return List: query result
     * @throws RDMAppException : exception message codes sometimes contain parameters
     */
    @ApiOperation("TagLink")
    @Operation(summary = "TagLink")
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // The local-plus-header case is rejected before the select runs.
        if(Objects.nonNull(iTagLinkService) && Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iTagLinkService)) {
            Object returnObj = delegatorService.invoke(uri, moduleName, "select", dto, pageVO, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // Returned as is, with no DTO conversion and no emptiness check. The caller gets the
            // raw remote rows, whose shape follows the selected attributes, or null if invoke
            // returned null. An empty list stays empty instead of becoming null, unlike query.
            return (List)returnObj;
        }
        return iTagLinkService.select(dto, pageVO);
    }
    /**
     * select, paging query returning the selected data
     * @param dto : query conditions with the selected attributes
     * @param pageVO : RDM one page object, including pageNo, offSet and sortBy
     * @return List: query result
     * @throws RDMAppException : exception message codes sometimes contain parameters
     */
    @ApiOperation("TagLink")
    @Operation(summary = "TagLink")
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) throws RDMAppException {
        // Header-free select. Raw rows are passed through the same way.
        if(Objects.isNull(iTagLinkService)) {
            Object returnObj = delegatorService.invoke(uri, moduleName, "select", dto, pageVO);
            // No conversion with pattern is done, so date values stay in whatever form the remote
            // JSON gives.
            return (List)returnObj;
        }
        return iTagLinkService.select(dto, pageVO);
    }
    /**
     * find (similar to query method), takes one page of objects matching the conditions
     * @param queryRequestVo : query conditions
     * @param pageVO : RDM one page object, including pageNo, offSet and sortBy
     * @return List<TagLinkViewDTO>: found objects, null if nothing was returned remotely
     * @throws RDMAppException : exception message codes sometimes contain parameters
     */
    @ApiOperation("TagLink")
    @Operation(summary = "TagLink")
    public List<TagLinkViewDTO> find(QueryRequestVo queryRequestVo, RDMPageVO pageVO, TransactionDelegatorDto transactionHeader)
            throws RDMAppException {
        // The guard runs before find, so a refused call never reaches either service.
        if(Objects.nonNull(iTagLinkService) && Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iTagLinkService)) {
            // Same argument order as query: conditions first, then the page object, then headers.
            Object returnObj = delegatorService.invoke(uri, moduleName, "find", queryRequestVo, pageVO, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List returnArray = (List)returnObj;
            // Empty or null becomes null, as with query, even though find returns full view DTOs.
            if (CollectionUtils.isEmpty(returnArray)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(returnArray, TagLinkViewDTO.class, pattern);
        }
        return iTagLinkService.find(queryRequestVo, pageVO);
    }
    /**
     * find (similar to query method), takes one page of objects matching the conditions
     * @param queryRequestVo : query conditions
     * @param pageVO : RDM one page object, including pageNo, offSet and sortBy
     * @return List<TagLinkViewDTO>: found objects, null if nothing was returned remotely
     * @throws RDMAppException : exception message codes sometimes contain parameters
     */
    @ApiOperation("TagLink")
    @Operation(summary = "TagLink")
    public List<TagLinkViewDTO> find(QueryRequestVo queryRequestVo, RDMPageVO pageVO)
            throws RDMAppException {
        // Header-free find. The return rules are the same as the header overload.
        if(Objects.isNull(iTagLinkService)) {
            Object returnObj = delegatorService.invoke(uri, moduleName, "find", queryRequestVo, pageVO);
            List returnArray = (List)returnObj;
            if (CollectionUtils.isEmpty(returnArray)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(returnArray, TagLinkViewDTO.class, pattern);
        }
        return iTagLinkService.find(queryRequestVo, pageVO);
    }
    /**
     * list, paging query returning list views of the objects
     * @param queryRequestVo : query conditions
     * @param pageVO : RDM one page object, including pageNo, offSet and sortBy
     * @return List<TagLinkListViewDTO>: found objects, null if nothing was returned remotely
     * @throws RDMAppException : exception message codes sometimes contain parameters
     */
    @ApiOperation("TagLink")
    @Operation(summary = "TagLink")
    public List<TagLinkListViewDTO> list(QueryRequestVo queryRequestVo, RDMPageVO pageVO, TransactionDelegatorDto transactionHeader)
            throws RDMAppException {
        // Mode check for list. It is identical in every header-taking method.
        if(Objects.nonNull(iTagLinkService) && Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iTagLinkService)) {
            // Remote list call. pageVO is passed through unchanged.
            Object returnObj = delegatorService.invoke(uri, moduleName, "list", queryRequestVo, pageVO, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List returnArray = (List)returnObj;
            if (CollectionUtils.isEmpty(returnArray)) {
                return null;
            }
            // Rows are mapped onto the list-view DTO, not the full view DTO that find uses.
            return XDMDelegatorJsonUtil.jsonToDTOList(returnArray, TagLinkListViewDTO.class, pattern);
        }
        return iTagLinkService.list(queryRequestVo, pageVO);
    }
    /**
     * list, paging query returning list views of the objects
     * @param queryRequestVo : query conditions
     * @param pageVO : RDM one page object, including pageNo, offSet and sortBy
     * @return List<TagLinkListViewDTO>: found objects, null if nothing was returned remotely
     * @throws RDMAppException : exception message codes sometimes contain parameters
     */
    @ApiOperation("TagLink")
    @Operation(summary = "TagLink")
    public List<TagLinkListViewDTO> list(QueryRequestVo queryRequestVo, RDMPageVO pageVO)
            throws RDMAppException {
        // Header-free list.
        if(Objects.isNull(iTagLinkService)) {
            Object returnObj = delegatorService.invoke(uri, moduleName, "list", queryRequestVo, pageVO);
            List returnArray = (List)returnObj;
            if (CollectionUtils.isEmpty(returnArray)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(returnArray, TagLinkListViewDTO.class, pattern);
        }
        return iTagLinkService.list(queryRequestVo, pageVO);
    }
    /**
     * statics, statistics query
     * @param queryStaticsRequestVo :
     * @return List: statistics result
     * @throws RDMAppException : exception message codes sometimes contain parameters
     */
    @ApiOperation("TagLink")
    @Operation(summary = "TagLink")
    public List statics(QueryRequestStaticsVo queryStaticsRequestVo, TransactionDelegatorDto transactionHeader)
            throws RDMAppException {
        // Statistics calls follow the same rule: a local service and a header are rejected
        // together.
        if(Objects.nonNull(iTagLinkService) && Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iTagLinkService)) {
            // The statistics request is the only argument besides headers. No page object is sent.
            Object returnObj = delegatorService.invoke(uri, moduleName, "statics", queryStaticsRequestVo, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // Raw pass-through. The list is not converted or checked for emptiness, and a null
            // result stays null.
            return (List)returnObj;
        }
        return iTagLinkService.statics(queryStaticsRequestVo);
    }
    /**
     * statics, statistics query
     * @param queryStaticsRequestVo :
     * @return List: statistics result
     * @throws RDMAppException : exception message codes sometimes contain parameters
     */
    @ApiOperation("TagLink")
    @Operation(summary = "TagLink")
    public List statics(QueryRequestStaticsVo queryStaticsRequestVo) throws RDMAppException {
        // Header-free statistics.
        if(Objects.isNull(iTagLinkService)) {
            Object returnObj = delegatorService.invoke(uri, moduleName, "statics", queryStaticsRequestVo);
            // Elements keep whatever structure the remote JSON yields.
            return (List)returnObj;
        }
        return iTagLinkService.statics(queryStaticsRequestVo);
    }
    /**
     * count( using the same parameter structure as query).
     * @param queryRequestVo :
     * @return count: number of matching objects
     * @throws RDMAppException : exception message codes sometimes contain parameters
     */
    @ApiOperation("TagLink")
    @Operation(summary = "TagLink")
    public long count(QueryRequestVo queryRequestVo, TransactionDelegatorDto transactionHeader)
            throws RDMAppException {
        // A count with a header in local mode is rejected like every other operation.
        if(Objects.nonNull(iTagLinkService) && Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iTagLinkService)) {
            // Count takes the same condition object as query but no page object.
            Object returnObj = delegatorService.invoke(uri, moduleName, "count", queryRequestVo, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List temp = (List) returnObj;
            // The first element is turned into text and parsed, so it works whether the JSON layer
            // yields an Integer, a Long or a numeric string. For example, Integer 42 becomes "42"
            // and then 42L. A decimal such as "42.0" throws NumberFormatException. There is no
            // emptiness check: an empty list throws IndexOutOfBoundsException and a null result a
            // NullPointerException.
            return Long.parseLong(temp.get(0).toString());
        }
        return iTagLinkService.count(queryRequestVo);
    }
    /**
     * count( using the same parameter structure as query).
     * @param queryRequestVo :
     * @return count: number of matching objects
     * @throws RDMAppException : exception message codes sometimes contain parameters
     */
    @ApiOperation("TagLink")
    @Operation(summary = "TagLink")
    public long count(QueryRequestVo queryRequestVo) throws RDMAppException {
        // Header-free count. It reads the remote result with the same parsing rules.
        if(Objects.isNull(iTagLinkService)) {
            Object returnObj = delegatorService.invoke(uri, moduleName, "count", queryRequestVo);
            List temp = (List) returnObj;
            // Same parse step as above, so the same type tolerance and the same failures on an
            // empty or non-numeric result apply.
            return Long.parseLong(temp.get(0).toString());
        }
        return iTagLinkService.count(queryRequestVo);
    }
    /**
     * @param createDTO createDTO
     * @return TagLinkViewDTO
     * @throws RDMAppException RDMAppException
     */
    @ApiOperation("TagLink")
    @Operation(summary = "TagLink")
    public TagLinkViewDTO create(@Valid TagLinkCreateDTO createDTO, TransactionDelegatorDto transactionHeader)
            throws RDMAppException {
        // The check runs before any create, so a refused call writes nothing through either path.
        if(Objects.nonNull(iTagLinkService) && Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iTagLinkService)) {
            // The create DTO is sent in one remote call, and the created object comes back inside
            // a list.
            Object returnObj = delegatorService.invoke(uri, moduleName, "create", createDTO, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List returnArray = (List)returnObj;
            if (CollectionUtils.isEmpty(returnArray)) {
                return null;
            }
            // The created object is mapped onto the view DTO. Date fields use pattern.
            List<TagLinkViewDTO> dtoList = XDMDelegatorJsonUtil.jsonToDTOList(returnArray, TagLinkViewDTO.class, pattern);
            // Only the first element is returned. An empty converted list gives null rather than
            // an error.
            return CollectionUtils.isEmpty(dtoList) ? null : dtoList.get(0);
        }
        return iTagLinkService.create(createDTO);
    }
    /**
     * @param createDTO createDTO
     * @return TagLinkViewDTO
     * @throws RDMAppException RDMAppException
     */
    @ApiOperation("TagLink")
    @Operation(summary = "TagLink")
    public TagLinkViewDTO create(@Valid TagLinkCreateDTO createDTO) throws RDMAppException {
        // Header-free create. The remote result is unwrapped in the same way.
        if(Objects.isNull(iTagLinkService)) {
            Object returnObj = delegatorService.invoke(uri, moduleName, "create", createDTO);
            List returnArray = (List)returnObj;
            if (CollectionUtils.isEmpty(returnArray)) {
                return null;
            }
            List<TagLinkViewDTO> dtoList = XDMDelegatorJsonUtil.jsonToDTOList(returnArray, TagLinkViewDTO.class, pattern);
            return CollectionUtils.isEmpty(dtoList) ? null : dtoList.get(0);
        }
        return iTagLinkService.create(createDTO);
    }
    /**
     * @param TagLinkCreateDTOs createDTOs
     * @return List<TagLinkViewDTO>
     * @throws RDMAppException RDMAppException
     */
    @ApiOperation("TagLink")
    @Operation(summary = "TagLink")
    public List<TagLinkViewDTO> batchCreate(@Valid List<TagLinkCreateDTO> TagLinkCreateDTOs, TransactionDelegatorDto transactionHeader)
            throws RDMAppException {
        // A batch create with a header in local mode is refused before anything is written.
        if(Objects.nonNull(iTagLinkService) && Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iTagLinkService)) {
            // The whole list travels as one argument in a single remote call, not one call per
            // element.
            Object returnObj = delegatorService.invoke(uri, moduleName, "batchCreate", TagLinkCreateDTOs, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List returnArray = (List)returnObj;
            if (CollectionUtils.isEmpty(returnArray)) {
                return null;
            }
            // The converted list is returned whole. Nothing here matches its elements back to the
            // input elements.
            return XDMDelegatorJsonUtil.jsonToDTOList(returnArray, TagLinkViewDTO.class, pattern);
        }
        return iTagLinkService.batchCreate(TagLinkCreateDTOs);
    }
    /**
     * @param TagLinkCreateDTOs :list of objects to be inserted createDTOs
     * @return List<TagLinkViewDTO>
     * @throws RDMAppException RDMAppException
     */
    @ApiOperation("TagLink")
    @Operation(summary = "TagLink")
    public List<TagLinkViewDTO> batchCreate(@Valid List<TagLinkCreateDTO> TagLinkCreateDTOs)
            throws RDMAppException {
        // Header-free batch create.
        if(Objects.isNull(iTagLinkService)) {
            Object returnObj = delegatorService.invoke(uri, moduleName, "batchCreate", TagLinkCreateDTOs);
            List returnArray = (List)returnObj;
            if (CollectionUtils.isEmpty(returnArray)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(returnArray, TagLinkViewDTO.class, pattern);
        }
        return iTagLinkService.batchCreate(TagLinkCreateDTOs);
    }
    /**
     * @return TagLinkViewDTO
     * @throws RDMAppException RDMAppException
     */
    @ApiOperation("TagLink")
    @Operation(summary = "TagLink")
    public TagLinkViewDTO update(@Valid TagLinkUpdateDTO updateDTO, TransactionDelegatorDto transactionHeader)
            throws RDMAppException {
        // The update is refused up front when a local service and a header meet.
        if(Objects.nonNull(iTagLinkService) && Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iTagLinkService)) {
            // One update DTO, one remote call. The updated object comes back inside a list.
            Object returnObj = delegatorService.invoke(uri, moduleName, "update", updateDTO, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List returnArray = (List)returnObj;
            if (CollectionUtils.isEmpty(returnArray)) {
                return null;
            }
            List<TagLinkViewDTO> dtoList = XDMDelegatorJsonUtil.jsonToDTOList(returnArray, TagLinkViewDTO.class, pattern);
            // First element only. An empty result after conversion yields null.
            return CollectionUtils.isEmpty(dtoList) ? null : dtoList.get(0);
        }
        return iTagLinkService.update(updateDTO);
    }
    /**
     * @return TagLinkViewDTO
     * @throws RDMAppException RDMAppException
     */
    @ApiOperation("TagLink")
    @Operation(summary = "TagLink")
    public TagLinkViewDTO update(@Valid TagLinkUpdateDTO updateDTO) throws RDMAppException {
        // Header-free update, with the same unwrapping.
        if(Objects.isNull(iTagLinkService)) {
            Object returnObj = delegatorService.invoke(uri, moduleName, "update", updateDTO);
            List returnArray = (List)returnObj;
            if (CollectionUtils.isEmpty(returnArray)) {
                return null;
            }
            List<TagLinkViewDTO> dtoList = XDMDelegatorJsonUtil.jsonToDTOList(returnArray, TagLinkViewDTO.class, pattern);
            return CollectionUtils.isEmpty(dtoList) ? null : dtoList.get(0);
        }
        return iTagLinkService.update(updateDTO);
    }
    /**
     * @param TagLinkUpdateDTOs :list of objects to be updated
     * @return List<TagLinkViewDTO>
     * @throws RDMAppException RDMAppException
     */
    @ApiOperation("TagLink")
    @Operation(summary = "TagLink")
    public List<TagLinkViewDTO> batchUpdate(@Valid List<TagLinkUpdateDTO> TagLinkUpdateDTOs, TransactionDelegatorDto transactionHeader)
            throws RDMAppException {
        // Batch update follows the same mode rule as the single update.
        if(Objects.nonNull(iTagLinkService) && Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iTagLinkService)) {
            // All update DTOs are sent in one remote call.
            Object returnObj = delegatorService.invoke(uri, moduleName, "batchUpdate", TagLinkUpdateDTOs, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List returnArray = (List)returnObj;
            if (CollectionUtils.isEmpty(returnArray)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(returnArray, TagLinkViewDTO.class, pattern);
        }
        return iTagLinkService.batchUpdate(TagLinkUpdateDTOs);
    }
    /**
     * @param TagLinkUpdateDTOs :list of objects to be updated
     * @return List<TagLinkViewDTO>
     * @throws RDMAppException RDMAppException
     */
    @ApiOperation("TagLink")
    @Operation(summary = "TagLink")
    public List<TagLinkViewDTO> batchUpdate(@Valid List<TagLinkUpdateDTO> TagLinkUpdateDTOs) throws RDMAppException {
        // Header-free batch update.
        if(Objects.isNull(iTagLinkService)) {
            Object returnObj = delegatorService.invoke(uri, moduleName, "batchUpdate", TagLinkUpdateDTOs);
            List returnArray = (List)returnObj;
            if (CollectionUtils.isEmpty(returnArray)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(returnArray, TagLinkViewDTO.class, pattern);
        }
        return iTagLinkService.batchUpdate(TagLinkUpdateDTOs);
    }
    /**
     * UpdateByCondition (similar to query), updates the records matching the condition
     * @param updateByConditionVo :
     * @return List<TagLinkViewDTO>
     * @throws RDMAppException : exception message codes sometimes contain parameters
     */
    @ApiOperation("TagLink")
    @Operation(summary = "TagLink")
    public List<TagLinkViewDTO> updateByCondition(@Valid UpdateByConditionVo<TagLinkUpdateDTO> updateByConditionVo, TransactionDelegatorDto transactionHeader)
            throws RDMAppException {
        // An update by condition with a header in local mode is rejected before anything runs.
        if(Objects.nonNull(iTagLinkService) && Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iTagLinkService)) {
            // The condition and the new values travel together in one object, and the remote side
            // applies them.
            Object returnObj = delegatorService.invoke(uri, moduleName, "updateByCondition", updateByConditionVo, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List returnArray = (List)returnObj;
            if (CollectionUtils.isEmpty(returnArray)) {
                return null;
            }
            // The updated records come back as view DTOs. An empty answer became null above.
            return XDMDelegatorJsonUtil.jsonToDTOList(returnArray, TagLinkViewDTO.class, pattern);
        }
        return iTagLinkService.updateByCondition(updateByConditionVo);
    }
    /**
     * UpdateByCondition (similar to query), updates the records matching the condition
     * @param updateByConditionVo :
     * @return List<TagLinkViewDTO>
     * @throws RDMAppException : exception message codes sometimes contain parameters
     */
    @ApiOperation("TagLink")
    @Operation(summary = "TagLink")
    public List<TagLinkViewDTO> updateByCondition(@Valid UpdateByConditionVo<TagLinkUpdateDTO> updateByConditionVo)
            throws RDMAppException {
        // Header-free update by condition.
        if(Objects.isNull(iTagLinkService)) {
            Object returnObj = delegatorService.invoke(uri, moduleName, "updateByCondition", updateByConditionVo);
            List returnArray = (List)returnObj;
            if (CollectionUtils.isEmpty(returnArray)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(returnArray, TagLinkViewDTO.class, pattern);
        }
        return iTagLinkService.updateByCondition(updateByConditionVo);
    }
    /**
     * save, creates or updates the given objects
     * @param tagLinkSaveDTOs :list of objects to be created or updated
     * @return int: result returned by the service
     * @throws RDMAppException : exception message codes sometimes contain parameters
     */
    @ApiOperation("TagLink")
    @Operation(summary = "TagLink")
    public int save(@Valid List<TagLinkSaveDTO> tagLinkSaveDTOs, TransactionDelegatorDto transactionHeader)
            throws RDMAppException {
        // Save with a header in local mode is refused before anything is written.
        if(Objects.nonNull(iTagLinkService) && Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iTagLinkService)) {
            // The whole list is sent in one remote call.
            Object returnObj = delegatorService.invoke(uri, moduleName, "save", tagLinkSaveDTOs, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List temp = (List) returnObj;
            // The (int) cast on an Object unboxes through Integer, so the first element must be an
            // Integer. A Long or a numeric string from the JSON layer throws ClassCastException,
            // unlike count, which parses the text. An empty list throws too, since element 0 is
            // read unchecked.
            return (int)temp.get(0);
        }
        return iTagLinkService.save(tagLinkSaveDTOs);
    }
    /**
     * save, creates or updates the given objects
     * @param tagLinkSaveDTOs :list of objects to be created or updated
     * @return int: result returned by the service
     * @throws RDMAppException : exception message codes sometimes contain parameters
     */
    @ApiOperation("TagLink")
    @Operation(summary = "TagLink")
    public int save(@Valid List<TagLinkSaveDTO> tagLinkSaveDTOs)
            throws RDMAppException {
        // Header-free save.
        if(Objects.isNull(iTagLinkService)) {
            Object returnObj = delegatorService.invoke(uri, moduleName, "save", tagLinkSaveDTOs);
            List temp = (List) returnObj;
            // Same unchecked read and Integer unboxing as the header overload.
            return (int)temp.get(0);
        }
        return iTagLinkService.save(tagLinkSaveDTOs);
    }
    /**
     * saveAll, saves the given objects
     * @param tagLinkSaveAllDTOs :list of objects to be saved
     * @return int: result returned by the service
     * @throws RDMAppException : exception message codes sometimes contain parameters
     */
    @ApiOperation("TagLink")
    @Operation(summary = "TagLink")
    public int saveAll(@Valid List<TagLinkSaveAllDTO> tagLinkSaveAllDTOs, TransactionDelegatorDto transactionHeader)
            throws RDMAppException {
        // SaveAll with a header in local mode is refused before anything is written.
        if(Objects.nonNull(iTagLinkService) && Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iTagLinkService)) {
            Object returnObj = delegatorService.invoke(uri, moduleName, "saveAll", tagLinkSaveAllDTOs, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List temp = (List) returnObj;
            // The first element must be an Integer. Another numeric type fails the cast, and an
            // empty list fails the read.
            return (int)temp.get(0);
        }
        return iTagLinkService.saveAll(tagLinkSaveAllDTOs);
    }
    /**
     * saveAll, saves the given objects
     * @param tagLinkSaveAllDTOs :list of objects to be saved
     * @return int: result returned by the service
     * @throws RDMAppException : exception message codes sometimes contain parameters
     */
    @ApiOperation("TagLink")
    @Operation(summary = "TagLink")
    public int saveAll(@Valid List<TagLinkSaveAllDTO> tagLinkSaveAllDTOs)
            throws RDMAppException {
        // Header-free saveAll.
        if(Objects.isNull(iTagLinkService)) {
            Object returnObj = delegatorService.invoke(uri, moduleName, "saveAll", tagLinkSaveAllDTOs);
            List temp = (List) returnObj;
            return (int)temp.get(0);
        }
        return iTagLinkService.saveAll(tagLinkSaveAllDTOs);
    }
    /**
     * batchLogicalDelete, batch the logic to delete
     * @param persistObjectIdsModifierDTO :
     * @return int: result returned by the service
     * @throws RDMAppException : exception message codes sometimes contain parameters
     */
    @ApiOperation("TagLink")
    @Operation(summary = "TagLink")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO, TransactionDelegatorDto transactionHeader)
            throws RDMAppException {
        // A logical batch delete is refused under the same mode rule.
        if(Objects.nonNull(iTagLinkService) && Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iTagLinkService)) {
            Object returnObj = delegatorService.invoke(uri, moduleName, "batchLogicalDelete", persistObjectIdsModifierDTO, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List temp = (List) returnObj;
            // The remote int is read from element 0 with the same Integer unboxing as save.
            return (int)temp.get(0);
        }
        return iTagLinkService.batchLogicalDelete(persistObjectIdsModifierDTO);
    }
    /**
     * batchLogicalDelete, batch the logic to delete
     * @param persistObjectIdsModifierDTO :
     * @return int: result returned by the service
     * @throws RDMAppException : exception message codes sometimes contain parameters
     */
    @ApiOperation("TagLink")
    @Operation(summary = "TagLink")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO)
            throws RDMAppException {
        // Header-free logical batch delete.
        if(Objects.isNull(iTagLinkService)) {
            Object returnObj = delegatorService.invoke(uri, moduleName, "batchLogicalDelete", persistObjectIdsModifierDTO);
            List temp = (List) returnObj;
            return (int)temp.get(0);
        }
        return iTagLinkService.batchLogicalDelete(persistObjectIdsModifierDTO);
    }
    /**
     * batchDelete, batch the physical to delete
     * @param persistObjectIdsModifierDTO :
     * @return int: result returned by the service
     * @throws RDMAppException : exception message codes sometimes contain parameters
     */
    @ApiOperation("TagLink")
    @Operation(summary = "TagLink")
    public int batchDelete(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO, TransactionDelegatorDto transactionHeader)
            throws RDMAppException {
        // A physical batch delete is refused under the same mode rule.
        if(Objects.nonNull(iTagLinkService) && Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iTagLinkService)) {
            Object returnObj = delegatorService.invoke(uri, moduleName, "batchDelete", persistObjectIdsModifierDTO, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List temp = (List) returnObj;
            // Same unchecked Integer read as the other int-returning methods.
            return (int)temp.get(0);
        }
        return iTagLinkService.batchDelete(persistObjectIdsModifierDTO);
    }
    /**
     * batchDelete, batch the physical to delete
     * @param persistObjectIdsModifierDTO :
     * @return int: result returned by the service
     * @throws RDMAppException : exception message codes sometimes contain parameters
     */
    @ApiOperation("TagLink")
    @Operation(summary = "TagLink")
    public int batchDelete(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO)
            throws RDMAppException {
        // Header-free physical batch delete.
        if(Objects.isNull(iTagLinkService)) {
            Object returnObj = delegatorService.invoke(uri, moduleName, "batchDelete", persistObjectIdsModifierDTO);
            List temp = (List) returnObj;
            return (int)temp.get(0);
        }
        return iTagLinkService.batchDelete(persistObjectIdsModifierDTO);
    }
    /**
     * @param persistObjectIdModifierDTO :
     * @return int: result returned by the service
     * @throws RDMAppException : exception message codes sometimes contain parameters
     */
    @ApiOperation("TagLink")
    @Operation(summary = "TagLink")
    public int logicalDelete(PersistObjectIdModifierDTO persistObjectIdModifierDTO, TransactionDelegatorDto transactionHeader)
            throws RDMAppException {
        // A single logical delete is refused under the same mode rule.
        if(Objects.nonNull(iTagLinkService) && Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iTagLinkService)) {
            Object returnObj = delegatorService.invoke(uri, moduleName, "logicalDelete", persistObjectIdModifierDTO, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List temp = (List) returnObj;
            // Element 0 is unboxed as Integer. Empty or differently typed results throw.
            return (int)temp.get(0);
        }
        return iTagLinkService.logicalDelete(persistObjectIdModifierDTO);
    }
    /**
     * @param persistObjectIdModifierDTO :
     * @return int: result returned by the service
     * @throws RDMAppException : exception message codes sometimes contain parameters
     */
    @ApiOperation("TagLink")
    @Operation(summary = "TagLink")
    public int logicalDelete(PersistObjectIdModifierDTO persistObjectIdModifierDTO)
            throws RDMAppException {
        // Header-free single logical delete.
        if(Objects.isNull(iTagLinkService)) {
            Object returnObj = delegatorService.invoke(uri, moduleName, "logicalDelete", persistObjectIdModifierDTO);
            List temp = (List) returnObj;
            return (int)temp.get(0);
        }
        return iTagLinkService.logicalDelete(persistObjectIdModifierDTO);
    }
    /**
     * @param persistObjectIdModifierDTO : physical delete
     * @return int: result returned by the service
     * @throws RDMAppException : exception message codes sometimes contain parameters
     */
    @ApiOperation("TagLink")
    @Operation(summary = "TagLink")
    public int delete(PersistObjectIdModifierDTO persistObjectIdModifierDTO, TransactionDelegatorDto transactionHeader)
            throws RDMAppException {
        // A single physical delete with a header in local mode is rejected.
        if(Objects.nonNull(iTagLinkService) && Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iTagLinkService)) {
            Object returnObj = delegatorService.invoke(uri, moduleName, "delete", persistObjectIdModifierDTO, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List temp = (List) returnObj;
            // Same Integer unboxing on the first element.
            return (int)temp.get(0);
        }
        return iTagLinkService.delete(persistObjectIdModifierDTO);
    }
    /**
     * @param persistObjectIdModifierDTO : physical delete
     * @return int: result returned by the service
     * @throws RDMAppException : exception message codes sometimes contain parameters
     */
    @ApiOperation("TagLink")
    @Operation(summary = "TagLink")
    public int delete(PersistObjectIdModifierDTO persistObjectIdModifierDTO)
            throws RDMAppException {
        // Header-free single physical delete.
        if(Objects.isNull(iTagLinkService)) {
            Object returnObj = delegatorService.invoke(uri, moduleName, "delete", persistObjectIdModifierDTO);
            List temp = (List) returnObj;
            return (int)temp.get(0);
        }
        return iTagLinkService.delete(persistObjectIdModifierDTO);
    }
    /**
     * DeleteByCondition (physical deletion), deletes the records matching the condition
     * @param deleteByConditionVo :
     * @return int: result returned by the service
     * @throws RDMAppException : exception message codes sometimes contain parameters
     */
    @ApiOperation("TagLink")
    @Operation(summary = "TagLink")
    public int deleteByCondition(DeleteByConditionVo deleteByConditionVo, TransactionDelegatorDto transactionHeader)
            throws RDMAppException {
        // A physical delete by condition is refused under the same mode rule.
        if(Objects.nonNull(iTagLinkService) && Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iTagLinkService)) {
            Object returnObj = delegatorService.invoke(uri, moduleName, "deleteByCondition", deleteByConditionVo, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List temp = (List) returnObj;
            // The first element must be an Integer.
            return (int)temp.get(0);
        }
        return iTagLinkService.deleteByCondition(deleteByConditionVo);
    }
    /**
     * DeleteByCondition (physical deletion), deletes the records matching the condition
     * @param deleteByConditionVo :
     * @return int: result returned by the service
     * @throws RDMAppException : exception message codes sometimes contain parameters
     */
    @ApiOperation("TagLink")
    @Operation(summary = "TagLink")
    public int deleteByCondition(DeleteByConditionVo deleteByConditionVo)
            throws RDMAppException {
        // Header-free physical delete by condition.
        if(Objects.isNull(iTagLinkService)) {
            Object returnObj = delegatorService.invoke(uri, moduleName, "deleteByCondition", deleteByConditionVo);
            List temp = (List) returnObj;
            return (int)temp.get(0);
        }
        return iTagLinkService.deleteByCondition(deleteByConditionVo);
    }
    /**
     * logicalDeleteByCondition (logical deletion), deletes the records matching the condition
     * @param deleteByConditionVo :
     * @return int: result returned by the service
     * @throws RDMAppException : exception message codes sometimes contain parameters
     */
    @ApiOperation("TagLink")
    @Operation(summary = "TagLink")
    public int logicalDeleteByCondition(DeleteByConditionVo deleteByConditionVo, TransactionDelegatorDto transactionHeader)
            throws RDMAppException {
        // A logical delete by condition is refused under the same mode rule.
        if(Objects.nonNull(iTagLinkService) && Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iTagLinkService)) {
            Object returnObj = delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition", deleteByConditionVo, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List temp = (List) returnObj;
            // Same Integer read as the physical variant.
            return (int)temp.get(0);
        }
        return iTagLinkService.logicalDeleteByCondition(deleteByConditionVo);
    }
    /**
     * logicalDeleteByCondition (logical deletion), deletes the records matching the condition
     * @param deleteByConditionVo :
     * @return int: result returned by the service
     * @throws RDMAppException : exception message codes sometimes contain parameters
     */
    @ApiOperation("TagLink")
    @Operation(summary = "TagLink")
    public int logicalDeleteByCondition(DeleteByConditionVo deleteByConditionVo)
            throws RDMAppException {
        // Header-free logical delete by condition.
        if(Objects.isNull(iTagLinkService)) {
            Object returnObj = delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition", deleteByConditionVo);
            List temp = (List) returnObj;
            return (int)temp.get(0);
        }
        return iTagLinkService.logicalDeleteByCondition(deleteByConditionVo);
    }
    /**
     * Save As, saves the object as a new one
     * @param tagLinkSaveAsDTO :
     * @return TagLinkViewDTO
     * @throws RDMAppException : exception message codes sometimes contain parameters
     */
    @ApiOperation("TagLink")
    @Operation(summary = "TagLink")
    public TagLinkViewDTO saveAs(@Valid TagLinkSaveAsDTO tagLinkSaveAsDTO, TransactionDelegatorDto transactionHeader)
            throws RDMAppException {
        // SaveAs with a header in local mode is refused before anything is written.
        if(Objects.nonNull(iTagLinkService) && Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iTagLinkService)) {
            Object returnObj = delegatorService.invoke(uri, moduleName, "saveAs", tagLinkSaveAsDTO, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List returnArray = (List)returnObj;
            if (CollectionUtils.isEmpty(returnArray)) {
                return null;
            }
            // The new object comes back inside a list and is converted with pattern.
            List<TagLinkViewDTO> dtoList = XDMDelegatorJsonUtil.jsonToDTOList(returnArray, TagLinkViewDTO.class, pattern);
            return CollectionUtils.isEmpty(dtoList) ? null : dtoList.get(0);
        }
        return iTagLinkService.saveAs(tagLinkSaveAsDTO);
    }
    /**
     * Save As, saves the object as a new one
     * @param tagLinkSaveAsDTO :
     * @return TagLinkViewDTO
     * @throws RDMAppException : exception message codes sometimes contain parameters
     */
    @ApiOperation("TagLink")
    @Operation(summary = "TagLink")
    public TagLinkViewDTO saveAs(@Valid TagLinkSaveAsDTO tagLinkSaveAsDTO)
            throws RDMAppException {
        // Header-free saveAs. The unwrapping is the same: first element or null.
        if(Objects.isNull(iTagLinkService)) {
            Object returnObj = delegatorService.invoke(uri, moduleName, "saveAs", tagLinkSaveAsDTO);
            List returnArray = (List)returnObj;
            if (CollectionUtils.isEmpty(returnArray)) {
                return null;
            }
            List<TagLinkViewDTO> dtoList = XDMDelegatorJsonUtil.jsonToDTOList(returnArray, TagLinkViewDTO.class, pattern);
            return CollectionUtils.isEmpty(dtoList) ? null : dtoList.get(0);
        }
        return iTagLinkService.saveAs(tagLinkSaveAsDTO);
    }
    /**
     * Batch query of the objects related through the generic link
     * @param batchQueryDTO :
     * @param pageVO : RDM one page object, including pageNo, offSet and sortBy
     * @return List
     * @throws RDMAppException : exception message codes sometimes contain parameters
     */
    @ApiOperation("TagLink")
    @Operation(summary = "TagLink")
    public List batchQueryRelatedObjects(GenericLinkBatchQueryDTO batchQueryDTO, RDMPageVO pageVO, TransactionDelegatorDto transactionHeader)
            throws RDMAppException {
        // A batch related-object query is refused under the same mode rule.
        if(Objects.nonNull(iTagLinkService) && Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iTagLinkService)) {
            Object returnObj = delegatorService.invoke(uri, moduleName, "batchQueryRelatedObjects", batchQueryDTO, pageVO, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // Raw pass-through. Related objects may be of other types, so no TagLink DTO
            // conversion is done, and a null result stays null.
            return (List)returnObj;
        }
        return iTagLinkService.batchQueryRelatedObjects(batchQueryDTO, pageVO);
    }
    /**
     * Batch query of the objects related through the generic link
     * @param batchQueryDTO :
     * @param pageVO : RDM one page object, including pageNo, offSet and sortBy
     * @return List
     * @throws RDMAppException : exception message codes sometimes contain parameters
     */
    @ApiOperation("TagLink")
    @Operation(summary = "TagLink")
    public List batchQueryRelatedObjects(GenericLinkBatchQueryDTO batchQueryDTO, RDMPageVO pageVO)
            throws RDMAppException {
        // Header-free batch related-object query.
        if(Objects.isNull(iTagLinkService)) {
            Object returnObj = delegatorService.invoke(uri, moduleName, "batchQueryRelatedObjects", batchQueryDTO, pageVO);
            return (List)returnObj;
        }
        return iTagLinkService.batchQueryRelatedObjects(batchQueryDTO, pageVO);
    }
    /**
     * Query of the objects related through the generic link
     * @param genericLinkQueryDTO :
     * @param pageVO : RDM one page object, including pageNo, offSet and sortBy
     * @return List
     * @throws RDMAppException : exception message codes sometimes contain parameters
     */
    @ApiOperation("TagLink")
    @Operation(summary = "TagLink")
    public List queryRelatedObjects(GenericLinkQueryDTO genericLinkQueryDTO, RDMPageVO pageVO, TransactionDelegatorDto transactionHeader)
            throws RDMAppException {
        // A related-object query is refused under the same mode rule.
        if(Objects.nonNull(iTagLinkService) && Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iTagLinkService)) {
            Object returnObj = delegatorService.invoke(uri, moduleName, "queryRelatedObjects", genericLinkQueryDTO, pageVO, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // Returned unconverted, like the batch variant.
            return (List)returnObj;
        }
        return iTagLinkService.queryRelatedObjects(genericLinkQueryDTO, pageVO);
    }
    /**
     * Query of the objects related through the generic link
     * @param genericLinkQueryDTO :
     * @param pageVO : RDM one page object, including pageNo, offSet and sortBy
     * @return List
     * @throws RDMAppException : exception message codes sometimes contain parameters
     */
    @ApiOperation("TagLink")
    @Operation(summary = "TagLink")
    public List queryRelatedObjects(GenericLinkQueryDTO genericLinkQueryDTO, RDMPageVO pageVO)
            throws RDMAppException {
        // Header-free related-object query.
        if(Objects.isNull(iTagLinkService)) {
            Object returnObj = delegatorService.invoke(uri, moduleName, "queryRelatedObjects", genericLinkQueryDTO, pageVO);
            return (List)returnObj;
        }
        return iTagLinkService.queryRelatedObjects(genericLinkQueryDTO, pageVO);
    }
    /**
     * Delete the associated target object based on type and targetId
     * @param deleteDTO :
     * @return Integer, null if nothing was returned remotely
     * @throws RDMAppException : exception message codes sometimes contain parameters
     */
    @ApiOperation("TagLink")
    @Operation(summary = "TagLink")
    public Integer deleteTarget(GenericLinkTypeModifierDTO deleteDTO, TransactionDelegatorDto transactionHeader)
            throws RDMAppException {
        // DeleteTarget is refused under the same mode rule.
        if(Objects.nonNull(iTagLinkService) && Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iTagLinkService)) {
            Object returnObj = delegatorService.invoke(uri, moduleName, "deleteTarget", deleteDTO, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // Unlike the int-returning deletes, an empty or null result gives null here instead of
            // an exception. A present first element must still be an Integer.
            return (CollectionUtils.isEmpty((List)returnObj) ? null : (Integer) ((List) returnObj).get(0));
        }
        return iTagLinkService.deleteTarget(deleteDTO);
    }
    /**
     * Delete the associated target object based on type and targetId
     * @param deleteDTO :
     * @return Integer, null if nothing was returned remotely
     * @throws RDMAppException : exception message codes sometimes contain parameters
     */
    @ApiOperation("TagLink")
    @Operation(summary = "TagLink")
    public Integer deleteTarget(GenericLinkTypeModifierDTO deleteDTO)
            throws RDMAppException {
        // Header-free deleteTarget.
        if(Objects.isNull(iTagLinkService)) {
            Object returnObj = delegatorService.invoke(uri, moduleName, "deleteTarget", deleteDTO);
            // Same null-on-empty rule and Integer cast as above.
            return (CollectionUtils.isEmpty((List)returnObj) ? null : (Integer) ((List) returnObj).get(0));
        }
        return iTagLinkService.deleteTarget(deleteDTO);
    }
    /**
     * Query the relationship objects based on type and targetId
     * @param queryDTO :
     * @param pageVO : RDM one page object, including pageNo, offSet and sortBy
     * @return List<TagLinkViewDTO>
     * @throws RDMAppException : exception message codes sometimes contain parameters
     */
    @ApiOperation("TagLink")
    @Operation(summary = "TagLink")
    public List<TagLinkViewDTO> queryRelationship(GenericLinkQueryDTO queryDTO, RDMPageVO pageVO, TransactionDelegatorDto transactionHeader)
            throws RDMAppException {
        // A relationship query is refused under the same mode rule.
        if(Objects.nonNull(iTagLinkService) && Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iTagLinkService)) {
            Object returnObj = delegatorService.invoke(uri, moduleName, "queryRelationship", queryDTO, pageVO, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List returnArray = (List)returnObj;
            if (CollectionUtils.isEmpty(returnArray)) {
                return null;
            }
            // Relationship rows are mapped onto the TagLink view DTO, unlike queryTarget, which
            // passes rows through raw.
            return XDMDelegatorJsonUtil.jsonToDTOList(returnArray, TagLinkViewDTO.class, pattern);
        }
        return iTagLinkService.queryRelationship(queryDTO, pageVO);
    }
    /**
     * Query the relationship objects based on type and targetId
     * @param queryDTO :
     * @param pageVO : RDM one page object, including pageNo, offSet and sortBy
     * @return List<TagLinkViewDTO>
     * @throws RDMAppException : exception message codes sometimes contain parameters
     */
    @ApiOperation("TagLink")
    @Operation(summary = "TagLink")
    public List<TagLinkViewDTO> queryRelationship(GenericLinkQueryDTO queryDTO, RDMPageVO pageVO)
            throws RDMAppException {
        // Header-free relationship query.
        if(Objects.isNull(iTagLinkService)) {
            Object returnObj = delegatorService.invoke(uri, moduleName, "queryRelationship", queryDTO, pageVO);
            List returnArray = (List)returnObj;
            if (CollectionUtils.isEmpty(returnArray)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(returnArray, TagLinkViewDTO.class, pattern);
        }
        return iTagLinkService.queryRelationship(queryDTO, pageVO);
    }
    /**
     * QueryTarget, query the associated target objects based on type and targetId
     * @param queryDTO :
     * @param pageVO : RDM one page object, including pageNo, offSet and sortBy
     * @return List
     * @throws RDMAppException : exception message codes sometimes contain parameters
     */
    @ApiOperation("TagLink")
    @Operation(summary = "TagLink")
    public List queryTarget(GenericLinkTypeDTO queryDTO, RDMPageVO pageVO, TransactionDelegatorDto transactionHeader)
            throws RDMAppException {
        // A target query is refused under the same mode rule.
        if(Objects.nonNull(iTagLinkService) && Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iTagLinkService)) {
            Object returnObj = delegatorService.invoke(uri, moduleName, "queryTarget", queryDTO, pageVO, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // Raw pass-through with no conversion. A null result stays null.
            return (List)returnObj;
        }
        return iTagLinkService.queryTarget(queryDTO, pageVO);
    }
    /**
     * QueryTarget, query the associated target objects based on type and targetId
     * @param queryDTO :
     * @param pageVO : RDM one page object, including pageNo, offSet and sortBy
     * @return List
     * @throws RDMAppException : exception message codes sometimes contain parameters
     */
    @ApiOperation("TagLink")
    @Operation(summary = "TagLink")
    public List queryTarget(GenericLinkTypeDTO queryDTO, RDMPageVO pageVO)
            throws RDMAppException {
        // Header-free target query.
        if(Objects.isNull(iTagLinkService)) {
            Object returnObj = delegatorService.invoke(uri, moduleName, "queryTarget", queryDTO, pageVO);
            return (List)returnObj;
        }
        return iTagLinkService.queryTarget(queryDTO, pageVO);
    }
    /**
     * CompareVersion, compare two object versions
     * @param compareVersionVO :
     * @return List
     * @throws RDMAppException : exception message codes sometimes contain parameters
     */
    @ApiOperation("TagLink")
    @Operation(summary = "TagLink")
    public List compareVersion(CompareVersionVO compareVersionVO, TransactionDelegatorDto transactionHeader)
            throws RDMAppException {
        // A version comparison is refused under the same mode rule.
        if(Objects.nonNull(iTagLinkService) && Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iTagLinkService)) {
            Object returnObj = delegatorService.invoke(uri, moduleName, "compareVersion", compareVersionVO, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // The comparison result is returned unconverted.
            return (List)returnObj;
        }
        return iTagLinkService.compareVersion(compareVersionVO);
    }
    /**
     * CompareVersion, compare two object versions
     * @param compareVersionVO :
     * @return List
     * @throws RDMAppException : exception message codes sometimes contain parameters
     */
    @ApiOperation("TagLink")
    @Operation(summary = "TagLink")
    public List compareVersion(CompareVersionVO compareVersionVO)
            throws RDMAppException {
        // Header-free version comparison.
        if(Objects.isNull(iTagLinkService)) {
            Object returnObj = delegatorService.invoke(uri, moduleName, "compareVersion", compareVersionVO);
            return (List)returnObj;
        }
        return iTagLinkService.compareVersion(compareVersionVO);
    }
    /**
     * QueryHistoryData, paging query of the historical data
     * @param mongPageRequest :
     * @param pageVO : RDM one page object, including pageNo, offSet and sortBy
     * @return List<TagLinkHistoryViewDTO>:found objects, null if nothing was returned remotely
     * @throws RDMAppException : exception message codes sometimes contain parameters
     */
    @ApiOperation("TagLink")
    @Operation(summary = "TagLink")
    public List<TagLinkHistoryViewDTO> queryHistoryData(MongPageRequest mongPageRequest, RDMPageVO pageVO, TransactionDelegatorDto transactionHeader)
            throws RDMAppException {
        // A history query is refused under the same mode rule.
        if(Objects.nonNull(iTagLinkService) && Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iTagLinkService)) {
            Object returnObj = delegatorService.invoke(uri, moduleName, "queryHistoryData", mongPageRequest, pageVO, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List returnArray = (List)returnObj;
            if (CollectionUtils.isEmpty(returnArray)) {
                return null;
            }
            // History rows are mapped onto the history-view DTO, not the regular view DTO.
            return XDMDelegatorJsonUtil.jsonToDTOList(returnArray, TagLinkHistoryViewDTO.class, pattern);
        }
        return iTagLinkService.queryHistoryData(mongPageRequest, pageVO);
    }
    /**
     * QueryHistoryData, paging query of the historical data
     * @param mongPageRequest :
     * @param pageVO : RDM one page object, including pageNo, offSet and sortBy
     * @return List<TagLinkHistoryViewDTO>:found objects, null if nothing was returned remotely
     * @throws RDMAppException : exception message codes sometimes contain parameters
     */
    @ApiOperation("TagLink")
    @Operation(summary = "TagLink")
    public List<TagLinkHistoryViewDTO> queryHistoryData(MongPageRequest mongPageRequest, RDMPageVO pageVO)
            throws RDMAppException {
        // Header-free history query.
        if(Objects.isNull(iTagLinkService)) {
            Object returnObj = delegatorService.invoke(uri, moduleName, "queryHistoryData", mongPageRequest, pageVO);
            List returnArray = (List)returnObj;
            if (CollectionUtils.isEmpty(returnArray)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(returnArray, TagLinkHistoryViewDTO.class, pattern);
        }
        return iTagLinkService.queryHistoryData(mongPageRequest, pageVO);
    }
    /**
     * StatisticsHistoryData, statistics on the historical data
     * @param statisticsPVO :
     * @return StatisticsRVO, null if nothing was returned remotely
     * @throws RDMAppException : exception message codes sometimes contain parameters
     */
    @ApiOperation("TagLink")
    @Operation(summary = "TagLink")
    public StatisticsRVO statisticsHistoryData(StatisticsPVO statisticsPVO, TransactionDelegatorDto transactionHeader)
            throws RDMAppException {
        // History statistics with a header in local mode are rejected.
        if(Objects.nonNull(iTagLinkService) && Objects.nonNull(transactionHeader)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iTagLinkService)) {
            Object returnObj = delegatorService.invoke(uri, moduleName, "statisticsHistoryData", statisticsPVO, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List returnArray = (List)returnObj;
            if (CollectionUtils.isEmpty(returnArray)) {
                return null;
            }
            // The statistics result is converted to StatisticsRVO with the same date pattern as
            // the DTOs.
            List<StatisticsRVO> dtoList = XDMDelegatorJsonUtil.jsonToDTOList(returnArray, StatisticsRVO.class, pattern);
            // Only the first element counts. An empty converted list yields null.
            return CollectionUtils.isEmpty(dtoList) ? null : dtoList.get(0);
        }
        return iTagLinkService.statisticsHistoryData(statisticsPVO);
    }
    /**
     * StatisticsHistoryData, statistics on the historical data
     * @param statisticsPVO :
     * @return StatisticsRVO, null if nothing was returned remotely
     * @throws RDMAppException : exception message codes sometimes contain parameters
     */
    @ApiOperation("TagLink")
    @Operation(summary = "TagLink")
    public StatisticsRVO statisticsHistoryData(StatisticsPVO statisticsPVO)
            throws RDMAppException {
        // Header-free history statistics, with the same first-element unwrapping.
        if(Objects.isNull(iTagLinkService)) {
            Object returnObj = delegatorService.invoke(uri, moduleName, "statisticsHistoryData", statisticsPVO);
            List returnArray = (List)returnObj;
            if (CollectionUtils.isEmpty(returnArray)) {
                return null;
            }
            List<StatisticsRVO> dtoList = XDMDelegatorJsonUtil.jsonToDTOList(returnArray, StatisticsRVO.class, pattern);
            return CollectionUtils.isEmpty(dtoList) ? null : dtoList.get(0);
        }
        return iTagLinkService.statisticsHistoryData(statisticsPVO);
    }
}
